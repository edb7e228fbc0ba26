/*
 * Shows the string passed in the launching intent's "webalert" extra in a scrolling TextView,
 * using the maWhite and maBlack colour resources and the myFontSize dimension.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ALERTME extends Activity
{
    /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        LinearLayout ll = new LinearLayout(this);
  		ll.setOrientation(LinearLayout.VERTICAL);
  		ll.setLayoutParams(new ViewGroup.LayoutParams(
  		ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
  		
      	// getDimensionPixelSize already returns pixels, so each setTextSize call uses
      	// COMPLEX_UNIT_PX to keep the size from being scaled a second time.
      	int scaledSizex = getResources().getDimensionPixelSize(R.dimen.myFontSize);
      		
      		int white = getResources().getColor(R.color.maWhite);
      		int black = getResources().getColor(R.color.maBlack);

        ScrollView scroller = new ScrollView(this);
  		TextView tv1 = new TextView(this);
  		
  		Button btx = new Button(this);
  		
  		btx.setText("Close");
  		btx.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledSizex);
  		btx.setBackgroundColor(black);
  		btx.setTextColor(white);
  		
  		/* Take the values from Bundle and set into the TextView */
  		Bundle bundle = this.getIntent().getExtras();
  		// The launching intent is expected to carry extras, and the text is read from its
  		// "webalert" key.
  		String stuff = bundle.getString("webalert");
  		
  		tv1.setText(stuff+"\n");
  		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledSizex);
  		tv1.setBackgroundColor(black);
  		tv1.setTextColor(white);
  		scroller.setBackgroundColor(black);
  		scroller.setPadding(10,10,10,10);
  		// The ScrollView holds the single TextView, so long text can scroll vertically.
  		scroller.addView(tv1);
  		
  	setContentView(scroller);
  		
    }
}
