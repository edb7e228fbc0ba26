/*
 * Lists the thirteen fixed chapter titles and routes a tap either to the reader or to an access
 * screen. onCreate calls DAVECTOR, which splits txt2 on ";;" into nodex and installs a COLOURS
 * adapter over the fixed titles. A tap takes the number between the brackets: chapter 1 opens
 * READMESSAGE directly, and any other goes through NEXTPAGE's stored-pin check. STANLEY fetches a
 * URL on HttpAsyncTask, whose completion dismisses the dialog field and, on a "success##" reply,
 * refills txt2 and reruns DAVECTOR, so VIEWMESSAGE must create the dialog before STANLEY runs.
 */
package com.jalmefen.tearsofthelonely;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class BOOKCHAPTERS extends ListActivity {
	
	/**
	 * Created by VIEWMESSAGE and dismissed when HttpAsyncTask finishes.
	 */
	ProgressDialog dialog;
	Intent intent; 
	
	 /**
	  * Raw ";;"-separated text that stays empty until a success reply, so the DAVECTOR call in
	  * onCreate adds nothing to nodex.
	  */
	 String txt2 = "";
	  Vector<String> nodex = new Vector<String>();
	  String[] listItems = null;
	  String DURL = "";
	  String MYURL = "www.coupon-portal.example/GCARD/android";
	  
	  /**
	   * Label of the last tapped row, passed to READMESSAGE as "datitle", while LV holds its
	   * bracketed number.
	   */
	  String stanleyx ="";
	  String LV = "";
	 
	  TextView clickMe = null;
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.form);
	    
	    DAVECTOR();
	    
	    
	  }
	  
	  
	  
	  public void VIEWMESSAGE()
	  {
		  dialog = new ProgressDialog(BOOKCHAPTERS.this);  
		  	dialog.setMessage("Loading Messages!\nPlease Wait...");  
	        dialog.setIndeterminate(true);  
	        dialog.setCancelable(true);  
	        dialog.show(); 
	  }
	  
	  public void NEXTPAGE()
	  {
		   SharedPreferences settings = getSharedPreferences("MyAppPrefX", 0);
		   String userName = settings.getString("userPin", "Not Available");
		   
		   // Only the pin "SAMPLESTUDIO" opens the reader for chapters past the first, and any
		   // other value leads to OPEN.
		   if(userName.equals("SAMPLESTUDIO")){
			   
			intent = new Intent(BOOKCHAPTERS.this, READMESSAGE.class);
		    Bundle bundle = new Bundle();
			bundle.putString("datitle", stanleyx);
			intent.putExtras(bundle);
		    startActivity(intent);
			   
		   }else{
			if(userName.equals("Not Available")){
				
				// Generate a PIN from the current time and store it
				long fish = System.currentTimeMillis();
				// The pin replaces the first two digits of the millisecond clock with "91":
				// 1712345678901 becomes "91" + "12345678901" = "9112345678901", the same length as
				// the clock string.
				String fish2 = String.valueOf(fish);
				int fish2x = fish2.length();
				String fish3 = "91"+fish2.substring(2, fish2x);
				SharedPreferences.Editor editor = settings.edit();
				editor.putString("userPin", fish3);
				// commit writes synchronously, so the next tap finds a pin and takes the else
				// branch. Both branches open OPEN, and only the first one stores a pin.
				editor.commit();
				
				intent = new Intent(BOOKCHAPTERS.this, OPEN.class);
				startActivity(intent);
				
			}else{
				intent = new Intent(BOOKCHAPTERS.this, OPEN.class);
				startActivity(intent);
			}
		   }
	  }
	  
	  
	  public void STANLEY(){
		  DURL = "http://www.giftcard-portal.example/content/gcardapi/items/latest/all/page-1/format-android/";
		  new HttpAsyncTask().execute(DURL);
	  }
	  	  
	  /**
	   * Returns the response body as one string. If the request throws, the initial "error##" text
	   * is returned, and onPostExecute shows it as a toast.
	   */
	  public static String GET(String url){
	        String result = "error##Unable to Connect... Check your internet Connection.";
	        InputStream inputStream = null;
	          try {
	        	  
	        	HttpParams httpParameters = new BasicHttpParams();
	        	// Set the timeout in milliseconds until a connection is established.
	        	int timeoutConnection = 30000;
	        	// The client waits at most 10 s for a pooled connection, 30 s to connect and 30 s
	        	// between pieces of received data.
	        	ConnManagerParams.setTimeout(httpParameters, 10000);
	        	HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
	        	// Set the default socket timeout (SO_TIMEOUT) 
	        	// in milliseconds which is the timeout for waiting for data.
	        	int timeoutSocket = 30000;
	        	HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
	        	
	        	HttpClient httpclient = new DefaultHttpClient(httpParameters);
	        	HttpResponse httpResponse = httpclient.execute(new HttpGet(url));
	 	            
	 	           // receive response as inputStream
	 	            inputStream = httpResponse.getEntity().getContent();
	 	 
	 	           // convert inputstream to string
	 	            if(inputStream != null)
	 	                result = convertInputStreamToString(inputStream);
	 	            else
	 	                result = "error##Cannot Connect... Check your internet Connection.";
	 	            
	       } catch (Exception e) {
	       
	       }
	        return result;
	      }
	      /**
	       * Lines are joined without separators, so a body "a\nb" becomes "ab". The stream is
	       * closed only when reading ends without an exception.
	       */
	      private static String convertInputStreamToString(InputStream inputStream) throws IOException{
	       BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inputStream));
	       String line = "";
	       String result = "";
	       while((line = bufferedReader.readLine()) != null)
	          result += line;
	 
	       inputStream.close();
	       return result;
	      }
	      
	      public boolean isConnected(){
		        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		          NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		          // getActiveNetworkInfo gives null when no network is active, which counts as not
		          // connected.
		          if (networkInfo != null && networkInfo.isConnected()) 
		                return true;
		          else
		                return false;   
		    }
	
	  /**
	   * Appends to nodex without clearing it: for "a;;b;;c" it adds "a" and "b", and the trailing
	   * "c" with no closing ";;" is dropped. The rows shown always come from the local title
	   * array, not from nodex.
	   */
	  public void DAVECTOR(){
	    // Split the loaded text on ";;" into nodex
	    String returnString = txt2, tokens = ";;";
	    int endIndex = returnString.indexOf(tokens);
	    while(endIndex >= 0)   
	    {
	    	nodex.addElement(returnString.substring(0,endIndex));
	        returnString = returnString.substring(endIndex+tokens.length());
	        endIndex = returnString.indexOf(tokens);
	    }
	    
	    String[] listItems = new String[]{
	    		"[1] - The Encounter","[2] - Large Heart","[3] - Finding Love, Finding Dream","[4] - A Child of Destiny","[5] - The Strange Sickness","[6] - The Breaking Point","[7] - If the truth were to be told","[8] - Renegade!","[9] - Sometimes our hands are tied","[10] - Mother and Son","[11] - Another Carved Tom-Tom","[12] - Somebody Lied","[13] - Tears of the Lonely"};
	    COLOURS cv = new COLOURS(this, listItems);
	    setListAdapter(cv);
	    
	    TextView textViewz = (TextView)findViewById(R.id.activity_txtv_btn);
	    textViewz.setText(" - Book Chapters -");	    
	    
	  }

	  @Override
	   protected void onListItemClick(ListView l, View v, int position, long id) {
	    super.onListItemClick(l, v, position, id);
	    
	    // The cast expects the adapter to return the row's String.
	    String clicked_item = (String) this.getListAdapter().getItem(
	      position);
	    
	    stanleyx = clicked_item;
	    int DLUK=0,DLUK2=0;
	    try{
	    	DLUK = stanleyx.trim().indexOf('[');
	        DLUK2 = stanleyx.trim().indexOf(']');
	        
	    }catch(Exception eobj){
	    	Toast.makeText(getBaseContext(), "Message format error. Please contact system Administrator.", Toast.LENGTH_SHORT).show();
	    	
	    }
	    
	    	
	        // For "[12] - Somebody Lied", '[' is at index 0 and ']' at index 3, so LV becomes
	        // "12".
	        LV = stanleyx.trim().substring(DLUK+1, DLUK2);
	      
	    	// Chapter 1 opens straight away, and the pin check in NEXTPAGE applies to every other
	    	// chapter.
	    	if(LV.equals("1")){
	    		JALMEFEN();
	    	}else{
	    	       NEXTPAGE();
	    	}
	   }
	  
	  public void JALMEFEN(){
		  intent = new Intent(BOOKCHAPTERS.this, READMESSAGE.class);
		    Bundle bundle = new Bundle();
			bundle.putString("datitle", stanleyx);
			intent.putExtras(bundle);
		    startActivity(intent);
	  }
	
	  /**
	   * doInBackground runs GET on a worker thread, and onPostExecute runs on the UI thread, where
	   * toasts and list updates are allowed.
	   */
	  public class HttpAsyncTask extends AsyncTask<String, Void, String> {
		    
		    @Override
		    protected String doInBackground(String... urls) {
		            return GET(urls[0]);
		    }
		    @Override
		    protected void onPostExecute(String result) {
		    	dialog.dismiss();
		    	if (result.trim().equals(""))
		    	{
		    		Toast.makeText(getBaseContext(), "Unable to Load. Check your internet connection.", Toast.LENGTH_SHORT).show();
		    		DAVECTOR();
		    	}else{
		    		
		    		
		    	 // "error##" may appear anywhere in the reply, and only the text after it is
		    	 // shown, so "x error##Timed out" shows "Timed out".
		    	 if(result.trim().indexOf("error##") >=0 )
		    	 {
		 			try{
		 				int QUEST = result.trim().indexOf("error##");
			         String s = result.trim().substring(QUEST);
			         Toast.makeText(getBaseContext(), s.replace("error##", ""), Toast.LENGTH_SHORT).show();
			         DAVECTOR();
		 	        }catch(Exception eobj){}
				        		     
		    	 }else{
		    		 
		    		if(result.trim().indexOf("success##") >=0){
		    			// substring(9) removes the nine characters of "success##", assuming the
		    			// reply starts with it: "success##a;;b;;" leaves "a;;b;;", and DAVECTOR
		    			// then adds "a" and "b" to nodex.
		    			txt2 = result.trim().substring(9);
		    			
		    			Toast.makeText(getBaseContext(), "General Catalogue. You can use Search Offers Menu to specify results!", Toast.LENGTH_LONG).show();
		    			DAVECTOR();
		    			
		    		}else{
		    			// Any other reply changes nothing, because the dialog has already been
		    			// dismissed above.
		    			return;
		    		}    		
		    		
		    	 }
		    	}
		    }
		    
		    /**
		     * Shows the text in a "Done!" dialog whose OK button only closes it.
		     */
		    public void SHOWME(String result){
		    	AlertDialog alertDialog = new AlertDialog.Builder(BOOKCHAPTERS.this).create();
			    alertDialog.setTitle("Done!");
			    alertDialog.setMessage(result);
			    alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			       public void onClick(DialogInterface dialog, int which) {
			       }
			    });
			    alertDialog.show();
			    
		    }
		}
}
