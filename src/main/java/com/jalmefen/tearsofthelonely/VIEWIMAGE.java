package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

/** Shows the picture of the page passed under "myImage": the drawable named "page" and its number. */
public class VIEWIMAGE extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		int page = getIntent().getExtras().getInt("myImage");
		ImageView image = new ImageView(this);
		image.setImageResource(getResources().getIdentifier("page" + page, "drawable", getPackageName()));
		setContentView(image);
	}
}
