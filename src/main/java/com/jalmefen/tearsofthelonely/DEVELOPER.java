/*
 * Shows a fixed credits page and offers a share action. onCreate builds the screen without a title
 * bar and renders an inline HTML string in the WebView. It also makes this activity the click
 * listener for the rate button. A click on that button goes through onClick to SHAREIT, which
 * hands a plain-text message to the system share chooser.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;

public class DEVELOPER extends Activity implements View.OnClickListener {
	
	WebView browser;
	String packageN = "com.jalmefen.tearsofthelonely";
	Animation animFadein;
	View downloadButton;
	
	@Override
	protected void onPause() {
		super.onPause();
	
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	
	}
	
/**
* Called when the activity is first created.
*/
@Override
public void onCreate(Bundle icicle) {

	super.onCreate(icicle);
	// requestWindowFeature has to run before setContentView, because the framework rejects window
	// features once content has been set.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.web);
	
	animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
	             R.anim.anim_one);

	   browser = (WebView) findViewById(R.id.webkit);
	   
	// The whole page, inline CSS included, is passed as one string with its MIME type and
	// encoding, so the credits render without loading any file or URL.
	browser.loadData(
	 		"<!DOCTYPE html PUBLIC '-//WAPFORUM//DTD XHTML Mobile 1.0//EN' 'http://www.wapforum.org/DTD/xhtml-mobile10.dtd'>" +
			"<html><head>"+
			"<style>BODY {background:#003300;text:white;" +
		"PADDING-RIGHT: 0px; PADDING-LEFT: 0px; PADDING-BOTTOM: 0px; MARGIN: 0px; FONT-family:Verdana; FONT-SIZE: 12px; PADDING-TOP: 0px;" +
		"SCROLLBAR-FACE-COLOR:#004B00; SCROLLBAR-HIGHLIGHT-COLOR: black; SCROLLBAR-SHADOW-COLOR: black; SCROLLBAR-3DLIGHT-COLOR: black; SCROLLBAR-ARROW-COLOR: white; SCROLLBAR-DARKSHADOW-COLOR:#004B00;}" +
		"A{text-decoration: none;}</style></head>" +
		"<body text=white bgcolor=green><table  align=center cellpadding=3 cellspacing=3 border=0 bordercolor=white><tr>" +
			"<td style='FONT-SIZE:16px' align=center valign=top>" +
			"" +
			"<br>Designed by<br>" +
			"<font color='#B5D631'><b>Sample Studio</b></font>" +
			"<br>- RC 0000000 -<br>info@samplestudio.example<br>" +
			"<a href='http://www.samplestudio.example' target='090'><font color='white'>www.samplestudio.example</font></a>" +
			"<br>+000-0000000000<br>" +
			"<a href='http://www.facebook.com/samplestudio' target='090' ><font style='COLOR:white;background:navy'>&nbsp;facebook.com/samplestudio&nbsp;</font></a>" +
			"<br><br><font color='#00A000'>- Executive Producer -</font>" +
			"<br>Jane Doe" +
			"<br><br><font color='#00A000'>- Colors & Graphics -</font>" +
			"<br>John Doe<br><br>" +
			"<br>Download more apps @<br>" +
			"<a href='http://www.samplestudio.example' target='090'><font style='COLOR:black;background:#B5D631'>&nbsp;www.samplestudio.example&nbsp;</font></a>" +
			"<br>" +
				"<br>" +
			"</td>" +
		"</tr></table></body></html>", "text/html","UTF-8");
	
	
	// The listener is this activity, so clicks arrive in onClick below, which switches on the view
	// id.
	downloadButton = findViewById(R.id.rate_button);
	  downloadButton.setOnClickListener(this); 

}
public void SHAREIT(){
// ACTION_SEND with type text/plain lets any app that accepts plain text appear in the chooser.
Intent sharingIntent = new Intent(Intent.ACTION_SEND);
sharingIntent.setType("text/plain");
	String shareBody = "I just downloaded the mobile app version of the book 'Tears of the Lonely' on my phone. You can download it at www.samplestudio.example";
	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "=> ");
	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	// createChooser shows the picker on every share instead of reusing a default app.
	startActivity(Intent.createChooser(sharingIntent, "Share ebook via"));
}

@Override
public void onClick(View v) {
	// Only the rate button is handled; a click from any other view falls through the switch and
	// does nothing.
	switch(v.getId()){
    	case R.id.rate_button:
    		SHAREIT();
    	break;
	}
}
	
	
}
