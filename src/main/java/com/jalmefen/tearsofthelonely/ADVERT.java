package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ADVERT extends Activity {

/** Seconds to show the splash screen */
private static long SLEEP_TIME = 4;

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// Removes title bar
requestWindowFeature(Window.FEATURE_NO_TITLE);
// Set contentview
setContentView(new SPLASH.SPLASHView(this));

// Start timer and launch main activity
IntentLauncher launcher = new IntentLauncher();
launcher.start();

}

/**
* Thread that will handle launch of main application screen
*/

private class IntentLauncher extends Thread {

@Override
/**
* Sleep for some time and than start new activity.
*/
public void run() {
try {
// Sleeping
Thread.sleep(SLEEP_TIME*1000);
} catch (Exception e) { }

// Start main activity, unless the user has left the splash
if (ADVERT.this.isFinishing()) return;
Intent intent = new Intent(ADVERT.this, AndroidDashboardDesignActivity.class);
ADVERT.this.startActivity(intent);
ADVERT.this.finish();

}
}

}
