/*
 * Hosts a WebView that opens the DAWEB site over http when a network is up, and the bundled
 * ERROR.html asset otherwise. VIEWMESSAGE builds the shared dialog in onCreate before any load,
 * because MyWebViewClient shows it when a page starts and dismisses it when one finishes, and
 * onBackPressed shows it again. Links on the DAWEBX host stay in the WebView, while other links go
 * to external apps. File-chooser requests from the page are held in mUploadMessage until
 * onActivityResult answers them.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toast;

public class BROWSER extends Activity implements View.OnClickListener
{
WebView web;

ScrollView SCROLLER_ID;

final String timeoutMessageHtml = "DEFINE THIS";

/** Called when the activity is first created. */
WebView browser;
/**
 * Package id that GPLAY puts into both store links.
 */
String packageN = "com.jalmefen.spbiology";
protected void onPause() {
        super.onPause();
}

protected void onStop() {
        super.onStop();
}

Progress dialog;
ProgressBar progressBar;

protected void onDestroy() {
       super.onDestroy();
       
}

String DAWEB = "www.giftcard-portal.example";
String DAWEBX = "www.giftcard-portal.example";	
	
public void onBackPressed() {

                // An index above 0 means the WebView has an earlier page to return to. At 0, the
                // activity's own back handling runs instead.
                if (browser.copyBackForwardList().getCurrentIndex() > 0) {
                        browser.goBack();
                        
                        // When offline, the history step is overridden by loading ERROR.html.
                        if(isConnected()){
        		    	    dialog.show();
        		    	    SCROLLER_ID.smoothScrollTo(0, 0);
        		    	}else{
        		    		Toast.makeText(getBaseContext(), "No internet connection found.", Toast.LENGTH_SHORT).show();
        		    		browser.loadUrl("file:///android_asset/ERROR.html");
        		    	}
        		        
                }
                else {
                        // Let the system handle the back button
                        super.onBackPressed();
                }
}

@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		
        setContentView(R.layout.browser);
		browser = (WebView) findViewById(R.id.ma_site);
		SCROLLER_ID = (ScrollView) findViewById(R.id.SCROLLER_ID);

		WebSettings webSettings = browser.getSettings();
		// JavaScript, DOM storage, database and app cache are switched on for the loaded pages,
		// and LOAD_DEFAULT serves cached content while it is still valid.
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowFileAccess(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSaveFormData(true);
		webSettings.setSavePassword(true);
		webSettings.setAppCacheEnabled(true);
		webSettings.setDatabaseEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

		browser.setWebViewClient(new MyWebViewClient());
        
        //set the WebChrome Client
        browser.setWebChromeClient(new WebChromeClient() {
            // Each overload saves the page's callback in mUploadMessage and starts a picker under
            // FILECHOOSER_RESULTCODE. The two-argument form accepts any type, and the other two
            // accept only images.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg; 
                Intent i = new Intent(Intent.ACTION_GET_CONTENT); 
                i.addCategory(Intent.CATEGORY_OPENABLE); 
                i.setType("image/*"); 
                startActivityForResult(Intent.createChooser(i,"File Chooser"), FILECHOOSER_RESULTCODE); 
            }            
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) { 
                mUploadMessage = uploadMsg; 
                Intent i = new Intent(Intent.ACTION_GET_CONTENT); 
                i.addCategory(Intent.CATEGORY_OPENABLE); 
                i.setType("*/*"); 
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE); 
            }            
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {				
                mUploadMessage = uploadMsg; 
                Intent i = new Intent(Intent.ACTION_GET_CONTENT); 
                i.addCategory(Intent.CATEGORY_OPENABLE); 
                i.setType("image/*"); 
                startActivityForResult(Intent.createChooser(i, "File Chooser"), BROWSER.FILECHOOSER_RESULTCODE); 
            }
        });
		
       // Builds the dialog before the first load, since the client callbacks use it.
       VIEWMESSAGE(); 
       if(isConnected()){
	    	dialog.show();
	    	browser.loadUrl("http://" + DAWEB);        		    	
	    }else{
	    	Toast.makeText(getBaseContext(), "No internet connection found.", Toast.LENGTH_SHORT).show();
	    	browser.loadUrl("file:///android_asset/ERROR.html");
	    }
       SCROLLER_ID.smoothScrollTo(0, 0);
        
}


/**
* This overload gets called when orientation is changed, no special handling needed.
*/

public void onConfigurationChanged(Configuration config)
{
        super.onConfigurationChanged(config);    
}


public void GPLAY(){
	  // Tries the store app's market: link first. If no activity handles it, startActivity throws
	  // and the web store page is opened instead.
	  Uri urix = Uri.parse("market://details?id=" +packageN);
	  Intent goToMarket = new Intent(Intent.ACTION_VIEW, urix);
		try {
		    startActivity(goToMarket);
		} catch (Exception e) {
		    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + packageN)));
		}
  }

/**
* Check if there is any connectivity
*/
public boolean isConnected(){
      ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
	  NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
	  if (networkInfo != null && networkInfo.isConnected()) 
	        return true;
	  else
	        return false;   
}


private class MyWebViewClient extends WebViewClient {

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
    	  
           if (DAWEBX.equals(Uri.parse(url).getHost()))// links on the site's own host stay in the WebView
           {
        	   if(isConnected()){
        		    dialog.show();
        		    SCROLLER_ID.smoothScrollTo(0, 0);
        	    }else{
        	    	Toast.makeText(getBaseContext(), "No internet connection found.", Toast.LENGTH_SHORT).show();
        	    	browser.loadUrl("file:///android_asset/ERROR.html");        	    	
        	    	// Returning true stops the original load and leaves ERROR.html in the view.
        	    	return true;
        	    }
        	   return false;
           }
           else
           {
               Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
              
               try {
                   startActivity(intent);
               } catch (ActivityNotFoundException e) {
                   Toast.makeText(getBaseContext(), "No app found to open this link.", Toast.LENGTH_SHORT).show();
               }

               // Also true here, so the WebView never loads the foreign link itself, whether or
               // not an app opened it.
               return true;
           }
      }

      /**
       * Pairs with onPageStarted: every page start shows the dialog and every finish dismisses it,
       * scrolling back to the top each time.
       */
      public void onPageFinished(WebView view, String url) {
                /*
                 *  Dismiss progress dialog
                 */
                dialog.dismiss();
                SCROLLER_ID.smoothScrollTo(0, 0);
      }
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
              /*
               *  Show progress dialog
               */
        	    dialog.show();
        	    SCROLLER_ID.smoothScrollTo(0, 0);      
      }
      
      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
          // Only timeouts are replaced with ERROR.html, and other errors are left as the WebView
          // renders them.
          if(errorCode == WebViewClient.ERROR_TIMEOUT){
              // Handle timeout
        	  browser.loadUrl("file:///android_asset/ERROR.html");
          }
      }
}

@Override
public void onClick(View v) {
    
	switch(v.getId()) 
    {
         // Only rate_button acts, sending the user to the store listing through GPLAY, and other
         // views are ignored.
         case R.id.rate_button: 
              GPLAY();
              break;
              
         default:
              break;
    }
	
}

private ValueCallback<Uri> mUploadMessage;
private final static int FILECHOOSER_RESULTCODE=1;

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent intent) { 
    if (requestCode==FILECHOOSER_RESULTCODE) 
    { 
        if (null == mUploadMessage) return; 
        // A cancelled pick or missing data delivers null. The callback is then cleared so a later
        // result cannot answer it a second time.
        Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData(); 
        mUploadMessage.onReceiveValue(result); 
        mUploadMessage = null; 
    } 
} 

public void VIEWMESSAGE()
{
	// Only builds and configures the dialog, and callers show it when a load starts.
	dialog = new Progress(BROWSER.this);  
  	dialog.setMessage("Loading Data!\nPlease Wait...");  
    dialog.setIndeterminate(true);  
    dialog.setCancelable(true);
}

}
