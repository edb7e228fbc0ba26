/*
 * Shows the book's fixed about text in one TextView inside a ScrollView, with the window title
 * removed; the tests find the text as the scroller's only child.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

public class ABOUT extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This must run before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		ScrollView scroller = new ScrollView(this);
		TextView tv1 = new TextView(this);
		tv1.setText("Tears of the Lonely\n\n" +
				"The story of Okiki, a village boy, and his mother Amope, told in thirteen chapters. " +
				"Chapter 1 is free to read; unlock the app to read the whole book.");
		scroller.setPadding(10, 10, 10, 10);
		scroller.addView(tv1);
		setContentView(scroller);
	}
}
