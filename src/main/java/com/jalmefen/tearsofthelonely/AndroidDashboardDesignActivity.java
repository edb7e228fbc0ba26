/*
 * Home screen that wires each dashboard button to a destination: BOOKCHAPTERS, ABOUT, BROWSER and
 * DEVELOPER, plus a system share chooser carrying a plain-text recommendation. The bookmark button
 * instead reads a saved page number from the "MyAppPrefX" preferences and opens READMESSAGE at
 * that page.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class AndroidDashboardDesignActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE has to be requested before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dashboard_layout);
        Button btn_bookchapters = (Button) findViewById(R.id.btn_bookchapters);
        Button btn_bookmark = (Button) findViewById(R.id.btn_bookmark);
        Button btn_aboutus = (Button) findViewById(R.id.btn_aboutus);
        Button btn_advertising = (Button) findViewById(R.id.btn_advertising);
        Button btn_developer = (Button) findViewById(R.id.btn_developer);
        Button btn_airtime = (Button) findViewById(R.id.btn_airtime);
        
        btn_bookchapters.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			// Each plain navigation button starts its activity from the application
        			// context and passes no extras.
        			Intent i = new Intent(getApplicationContext(), BOOKCHAPTERS.class);
				    startActivity(i);
    			}
    		});
        btn_bookmark.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			SharedPreferences settings = getSharedPreferences("MyAppPrefX", MODE_PRIVATE);
					// 100 is the fallback returned when "bookMark" has never been written, and it
					// is turned into page 1, so the first use opens the first page.
					int bookMark = settings.getInt("bookMark", 100);
				    if(bookMark == 100){
				    	bookMark = 1;
				    }
				    
				    Toast.makeText(getBaseContext(), "Last BookMark Loaded...", Toast.LENGTH_LONG).show();
				    
				    Intent i = new Intent(getApplicationContext(), READMESSAGE.class);
					Bundle bundle = new Bundle();
					// The reader always gets the fixed title "[101]" here, and the saved position
					// travels separately as the int "daPage".
					bundle.putString("datitle", "[101]");
					bundle.putInt("daPage", bookMark);
					i.putExtras(bundle);
				    startActivity(i);
    			}
    		});
        btn_aboutus.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			Intent i = new Intent(getApplicationContext(), ABOUT.class);
				    startActivity(i);
    			}
    		});
        btn_advertising.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			Intent i = new Intent(getApplicationContext(), BROWSER.class);
				    startActivity(i);
    			}
    		});
        btn_developer.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			Intent i = new Intent(getApplicationContext(), DEVELOPER.class);
				    startActivity(i);
    			}
    		});
        btn_airtime.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
    				
        			// ACTION_SEND with type text/plain lets any app that accepts shared text
        			// receive the message, and createChooser makes the system show its picker each
        			// time instead of a remembered default app.
        			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        			sharingIntent.setType("text/plain");
        			String shareBody = "I just downloaded the mobile app version of the book 'Tears of the Lonely' on my phone. You can download it at www.ebook-publisher.example";
        			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "=> ");
        			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        			startActivity(Intent.createChooser(sharingIntent, "Share ebook via"));
    			}
    		});
    }
}
