/*
 * Gates the book behind an unlock code tied to a stored app code. onCreate reads "userPin" from
 * the "MyAppPrefX" preferences, shows it, and tries to parse it into duke101, the number the
 * checks are built from. A tap on the go button passes the entered text to connect, which picks a
 * path by the text's length and shape. A phone-and-PIN string goes to STANLEY, a 13-character
 * voucher goes to VOUCHER.php (both through HttpAsyncTask), and a 9-character code is checked
 * locally by UNLOCK. A local match, or a server "DONE" for a voucher, ends in OPENUP, which
 * overwrites "userPin" and opens BOOKCHAPTERS; other server replies are shown through ALERTME.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class OPEN extends Activity implements View.OnClickListener {	
	WebView webView;
	EditText DaField;
	TextView da_appcode;
	InputStream inputStream = null;
	String fisher="";
	/**
	 * Created by VIEWMESSAGE during onCreate but shown only by connect, so it must exist before
	 * any network path runs.
	 */
	Progress dialog;
	 String userName = "";
	 String THEPASS="";
	 /**
	  * Fallback used whenever userName does not parse as a long, for example the "Not Available"
	  * default.
	  */
	 long duke101 = 200820;
	 /**
	  * Holds the number parsed from the middle digits inside UNLOCK; if that parse fails, it keeps
	  * its previous value.
	  */
	 long Loantime;
	 
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.openup);				
		final View downloadButton = findViewById(R.id.go_button);
		downloadButton.setOnClickListener(this);	
		DaField = (EditText) findViewById(R.id.url_field);
		VIEWMESSAGE();
		
		// MODE_PRIVATE limits these preferences to this app.
		SharedPreferences settings = getSharedPreferences("MyAppPrefX", Context.MODE_PRIVATE);
		 userName = settings.getString("userPin", "Not Available");

		 webView = (WebView) findViewById(R.id.web_view);
		 da_appcode = (TextView) findViewById(R.id.da_appcode);
		 da_appcode.setText(" APPCODE: "+userName);
		webView.loadUrl("file:///android_asset/OPEN.html");
		
		 // A non-numeric pin leaves duke101 at its earlier value, because the exception is
		 // ignored.
		 try {
             duke101 = Long.parseLong(userName);
      } catch (NumberFormatException nfe) {}	
	}

public void OPENUP(){
	SharedPreferences settings = getSharedPreferences("MyAppPrefX", Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = settings.edit();
	// Remove and put are committed separately. putString alone would also replace the value, since
	// it overwrites the key.
	editor.remove("userPin");	  
	editor.commit();
	editor.putString("userPin", "SAMPLESTUDIO");
	editor.commit();
	 Intent intent=new Intent(this,BOOKCHAPTERS.class);
		startActivity(intent);
}

/**
 * The expected code depends only on duke101. It is multiplied by 5 and a fixed offset is added.
 * Characters 6 to 11 of that sum's digits are parsed and added back, and characters 4 to 12 of the
 * total become the nine-character code. The substring calls need kill to have at least 12 digits
 * and total at least 13, otherwise they throw.
 */
public void UNLOCK(){
	
	  // derive the expected unlock code from the app code
	  long feed = duke101*5;
		 long kill = feed + 490913789;
           String house = String.valueOf(kill).substring(6, 12);
	      
           try {
                Loantime = Long.parseLong(house);
         } catch (NumberFormatException nfe) {}		 
         long total = kill + Loantime;
	      THEPASS = String.valueOf(total).substring(4, 13);
	      
// fisher is reread here, so UNLOCK compares against the current field text even when it is called
// directly.
fisher = DaField.getText().toString().trim();
	      
	      if(THEPASS.trim().equals(fisher)){
			
	    	    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	      		alertDialog.setTitle("Great!");		      		
	      		alertDialog.setMessage("App Unlocked. Enjoy the app.");	
	      		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {	
	      		public void onClick(DialogInterface dialog, int which) {	
	      		// OPENUP runs only when the user presses OK, not when the dialog appears.
	      		OPENUP();} });
	      		alertDialog.setIcon(R.drawable.unlock);
	      		alertDialog.show();
	      		 
		      }else{
		    	  
		    	    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		      		alertDialog.setTitle("Locked!");		      		
		      		alertDialog.setMessage("Invalid UNLOCK CODE. Kindly use the code in the SMS sent to you.");	
		      		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {	
		      		public void onClick(DialogInterface dialog, int which) {	
		      		return;} });
		      		alertDialog.setIcon(R.drawable.lock);
		      		alertDialog.show();
		      		 
			      }
}
	
public void connect(){
    	
	 fisher = DaField.getText().toString().trim();			      
    	      
	 // Example: "00000000000 0000000000000" is 25 characters with a space at index 11, so it is
	 // treated as phone plus PIN.
	 if (fisher.trim().length()>=24 && fisher.trim().substring(11, 12).equals(" ")){
	    	  Log.d("GO ONLINE:", "SUBMIT PHONE & PIN");
	    	  STANLEY();
		      dialog.show();
		     }else if (fisher.trim().length()==9){
   		    	UNLOCK();
   		    }else if (fisher.trim().length()==13){
   		    	 
		      dialog.show();
		// The field stays disabled until onPostExecute re-enables it, which blocks edits while the
		// request is out.
		DaField.setEnabled(false);
		
		 try {
             duke101 = Long.parseLong(userName);
      } catch (NumberFormatException nfe) {}	
		fisher = DaField.getText().toString().trim();
           
          	
          	// Uri.encode escapes the voucher, so spaces or symbols cannot break the query string.
          	String DURL = "http://chat.samplestudio.example/VOUCHER.php?APP="+duke101+"&AMT="+"1"+"&VCHR="+Uri.encode(fisher); 	    	
        	 new HttpAsyncTask().execute(DURL);
		      Log.d("GO ONLINE:", "GGG HAS GGGGG ONLINE UNLOCK");
		      
		     }else{
		    	    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		      		alertDialog.setTitle("Error!");
		      		
		      		alertDialog.setMessage("You entered Invalid Details. Kindly follow the app instructions to unlock.");
		      		
		      		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		      		
		      		public void onClick(DialogInterface dialog, int which) {
		      		
		      		return;} });
		      		alertDialog.setIcon(R.drawable.lock);
		      		alertDialog.show();
		      		 
			      }
}
	public void onClick(View v) {
		
		  switch(v.getId()){	 
		    case R.id.go_button:    		    	
		    	// Both branches call connect and only the toast differs, so the local 9-character
		    	// check also runs offline.
		    	if(isConnected()){
		    		Toast.makeText(getBaseContext(), "Connecting...", Toast.LENGTH_LONG).show();
		    	connect();
		    	}else{
		    		Toast.makeText(getBaseContext(), "No internet connection found.", Toast.LENGTH_LONG).show();
		    	connect();
		    	}
		    	break;		  
		  }
		}
		
		public void VIEWMESSAGE(){
    		dialog = new Progress(this);    		
    		dialog.setMessage("Sending Data!\nPlease Wait...");
    		dialog.setIndeterminate(true);
    		// Cancelable, so the user can dismiss the wait; the request keeps running and
    		// onPostExecute still dismisses the dialog.
    		dialog.setCancelable(true);
    	}

public static void ERROR(){
	
	
}
       public void STANLEY(){
       	DaField.setEnabled(false);
       	
       	 try {
                duke101 = Long.parseLong(userName);
         } catch (NumberFormatException nfe) {}		
       	
        	 
       	 fisher = DaField.getText().toString().trim();
            
          	 // Upper-cases the entry and turns each space into 'S', so "00000000000 abc" becomes
          	 // "00000000000SABC" before encoding.
          	 String DACODE = fisher.toUpperCase().replace(' ', 'S');
          	
          	String DURL = "http://chat.samplestudio.example/VOUCHER2.php?APP="+duke101+"&AMT="+"1"+"&VCHR="+Uri.encode(DACODE); 	    	
            new HttpAsyncTask().execute(DURL);
       }
       
        public class HttpAsyncTask extends AsyncTask<String, Void, String> {
        	 
           @Override
           protected String doInBackground(String... urls) {
           	
              // GET catches every exception, so onPostExecute always receives a string.
              return GET(urls[0]);
           }
           
           public void SHOWME(String result) { 
           	AlertDialog alertDialog = new AlertDialog.Builder(OPEN.this).create();
           	alertDialog.setTitle("Done!");  
           	alertDialog.setMessage(result);  
           	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {  
           	public void onClick(DialogInterface dialog, int which) {  
           	return;}});
           	alertDialog.setIcon(R.drawable.lock);
           	alertDialog.show();
           	
           }




           // onPostExecute displays the results of the AsyncTask.
           @Override

           protected void onPostExecute(String result) {
          
           	dialog.dismiss();
                     
           // fisher still holds the entry that started the request. A 13-character entry means
           // "DONE" confirms a redeemed voucher; otherwise it confirms that the phone-and-PIN
           // message was sent.
           if(fisher.trim().length()==13 && result.trim().equals("DONE") ){
        	   	Toast.makeText(getBaseContext(), "Code Valid. App Unlocked.", Toast.LENGTH_LONG).show();
       		   OPENUP();
       	   }else 
       		   if(result.trim().equals("WRONG")){	    
           			
           			result= "Invalid or Already Used Code";
       		 Toast.makeText(getBaseContext(), result, Toast.LENGTH_LONG).show();
    			 
   			 // Each server outcome shows a toast and also opens ALERTME with the message under
   			 // "webalert".
   			 Intent ccs = new Intent(OPEN.this, ALERTME.class);
   			Bundle bundle = new Bundle();
   			
   			bundle.putString("webalert", result);
   			
   			//Add the bundle to the intent.
   			ccs.putExtras(bundle);
   			
   			//start the specified class activity
   			startActivity(ccs);
       		   }else 
           		   if(result.trim().equals("DONE")){	    
               			
               			result= "Message Sent. You will get the UNLOCK CODE soon.";
           		 Toast.makeText(getBaseContext(), result, Toast.LENGTH_LONG).show();
        			 
       			 Intent ccs = new Intent(OPEN.this, ALERTME.class);
       			Bundle bundle = new Bundle();
       			
       			bundle.putString("webalert", result);
       			
       			//Add the bundle to the intent.
       			ccs.putExtras(bundle);
       			
       			//start the specified class activity
       			startActivity(ccs);
           		   }else
           			   if(result.indexOf("FUCKME")>=0){

           				try{
           				// Keeps only the text that comes before the marker and shows that part.
           				int QUEST = result.trim().indexOf("FUCKME");
           				String s = result.trim().substring(0,QUEST);
           				
           				
           			Toast.makeText(getBaseContext(), s, Toast.LENGTH_LONG).show();
           			 
           			 Intent ccs = new Intent(OPEN.this, ALERTME.class);
           			Bundle bundle = new Bundle();
           			
           			bundle.putString("webalert", s);
           			
           			//Add the bundle to the intent.
           			ccs.putExtras(bundle);
           			
           			//start the specified class activity
           			startActivity(ccs);
        			   }catch(Exception ex){
        			   }
           		   }
               
           		else{
            	   
       			 // Any other reply, including GET's connection-failure message, is shown
       			 // unchanged.
       			 Toast.makeText(getBaseContext(), result, Toast.LENGTH_LONG).show();
       			 
      			 Intent ccs = new Intent(OPEN.this, ALERTME.class);
      			Bundle bundle = new Bundle();
      			
      			bundle.putString("webalert", result);
      			
      			//Add the bundle to the intent.
      			ccs.putExtras(bundle);
      			
      			//start the specified class activity
      			startActivity(ccs);  
          		}
           
           // Runs after every branch, re-enabling the field that connect or STANLEY disabled.
           DaField.setEnabled(true);
           }

           private int indexOf(String string) {
           	return 0;
           }
       }
        
        public static String GET(String url){

            // There is no marker prefix here, so a failed request reaches onPostExecute as this
            // plain message and falls into the final else.
            String result = "Unable to Connect... Check your internet Connection.";

            InputStream inputStream = null;

            try {
                HttpClient httpclient = new DefaultHttpClient();

                HttpResponse httpResponse = httpclient.execute(new HttpGet(url));

                inputStream = httpResponse.getEntity().getContent();

               
                if(inputStream != null)

                    result = convertInputStreamToString(inputStream);

                else

                    result = "Unable to Connect... Check your internet Connection.";

            } catch (Exception e) {

            }
            return result;

        }

        private static String convertInputStreamToString(InputStream inputStream) throws IOException{

            BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));

            String line = "";

            String result = "";

            // Lines are concatenated with no separator, so the matches against "DONE" and "WRONG"
            // compare the whole trimmed reply.
            while((line = bufferedReader.readLine()) != null)

                result += line;

            inputStream.close();

            return result;

        }

        public boolean isConnected(){

            ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);

              NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

                if (networkInfo != null && networkInfo.isConnected())

                    return true;

                else

                    return false;

        }

	public void mytimer(){
		 TimerTask task = new TimerTask() {
		        @Override
		        public void run() {
		      
		          }
		    };
		    Timer timer = new Timer();
		    
		    // Starts after 500 ms and then repeats every 85 ms on the timer's own thread until
		    // cancelled.
		    timer.schedule(task, 500,85);
	}
}
