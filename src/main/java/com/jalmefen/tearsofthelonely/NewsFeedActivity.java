/*
 * Fetches a catalogue over HTTP and shows it as a clickable list. onCreate first checks
 * connectivity, then STANLEY starts an HttpAsyncTask on a fixed URL and VIEWMESSAGE shows a
 * progress dialog. GET runs on a worker thread; onPostExecute runs on the main thread only after
 * onCreate returns, so the dialog created after STANLEY is already set when it is dismissed.
 * onPostExecute checks the reply for a marker, keeps the success payload in txt2 and calls
 * DAVECTOR. DAVECTOR splits txt2 on ";;" into nodex and binds it through a COLOURS adapter, and a
 * tapped row's text is passed to READMESSAGE.
 */
package com.jalmefen.tearsofthelonely;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

public class NewsFeedActivity extends ListActivity {
	ProgressDialog dialog;
    	
    	/**
    	 * Holds the payload that follows the "success##" marker. It stays empty until a success
    	 * reply arrives, so DAVECTOR builds no new items before then.
    	 */
    	String txt2="";
    	
    	/**
    	 * Items are only appended to nodex; nothing in this class clears it.
    	 */
    	Vector<String> nodex = new Vector<String>();
    Intent intent;
        String[] listItems = null;
        
  	String DURL = "";
  	String MYURL = "www.cardsociety.example/GCARD/android";
   /**
    * Text of the last tapped row, sent to READMESSAGE under the key "datitle".
    */
   String stanleyx ="";
   TextView clickMe = null;
   
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
    		setContentView(R.layout.form);
              
            if(isConnected()){
    			Toast.makeText(getBaseContext(), "Connecting...", Toast.LENGTH_SHORT).show();
    			STANLEY();
    			VIEWMESSAGE();
    		}else{
    			Toast.makeText(getBaseContext(), "No internet connection found.", Toast.LENGTH_SHORT).show();
    		}          


        }
        
        public void VIEWMESSAGE(){
    		dialog = new ProgressDialog(this);
    		dialog.setMessage("Loading Messages!\nPlease Wait...");
    		dialog.setIndeterminate(true);
    		// Cancelable, so the user can dismiss the wait; the task keeps running and still calls
    		// dismiss on this dialog when it finishes.
    		dialog.setCancelable(true);
    		dialog.show();
    	}
        
        public void NEXTPAGE(){
		intent = new Intent(this, READMESSAGE.class);
		Bundle bundle = new Bundle();
		bundle.putString("datitle", stanleyx);
		intent.putExtras(bundle);
		startActivity(intent);
		}
        public void STANLEY(){
	        DURL = "http://www.cardservice.example/content/gcardapi/items/latest/all/page-1/format-android/";
	    	
	            // execute runs doInBackground on a worker thread. onPostExecute then comes back on
	            // the main thread, where toasts and adapter changes are allowed.
	            new HttpAsyncTask().execute(DURL);	
    	}
        
        public class HttpAsyncTask extends AsyncTask<String, Void, String> {
            @Override
            protected String doInBackground(String... urls) {
            	
               return GET(urls[0]);
            }
            
            public void SHOWME(String result) { 
            	AlertDialog alertDialog = new AlertDialog.Builder(NewsFeedActivity.this).create();
            	alertDialog.setTitle("Done!");  
            	alertDialog.setMessage(result);  
            	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {  
            	public void onClick(DialogInterface dialog, int which) {  
            	return;}});
            	alertDialog.show();
            }
            // onPostExecute displays the results of the AsyncTask.
            @Override
            protected void onPostExecute(String result) {
            
            	dialog.dismiss();
            	// An empty or whitespace-only reply still calls DAVECTOR, so the list is rebuilt
            	// from whatever txt2 and nodex already hold.
            	if(result.trim().equals("")){
                	Toast.makeText(getBaseContext(), "Unable to Load. Check your internet connection.", Toast.LENGTH_SHORT).show();
                	DAVECTOR();
                }else
                	if(result.trim().indexOf("error##")>=0){
                		try{
                		// Keeps everything from "error##" onward and removes the marker, so the
                		// reply "xx error##Server busy" shows "Server busy".
                		int QUEST = result.trim().indexOf("error##");
            			String s = result.trim().substring(QUEST);
                	Toast.makeText(getBaseContext(), s.replace("error##", ""), Toast.LENGTH_SHORT).show();
                	DAVECTOR();
                		}catch(Exception ex){
                		}
                	}
                	else
                		if(result.trim().indexOf("success##")>=0){
                			// substring(9) drops nine characters, the length of "success##". This
                			// assumes the marker starts the trimmed reply, even though the check
                			// above only requires it to appear somewhere. Example:
                			// "success##A;;B;;" becomes "A;;B;;".
                			txt2 = result.trim().substring(9);
                        	Toast.makeText(getBaseContext(), "General Catalogue. You can use Search Offers Menu to specify results!", Toast.LENGTH_LONG).show();
                        	DAVECTOR();
                		}
            }
        }

        public static String GET(String url){
            // The default already carries the error marker, so when an exception is swallowed by
            // the empty catch, onPostExecute still receives an error reply.
            String result = "error##Unable to Connect... Check your internet Connection.";
            InputStream inputStream = null;
            try {

            	HttpParams httpParameters = new BasicHttpParams();
            	// The 10 s value bounds the wait for a connection from the manager. The two 30 s
            	// values bound connecting and each socket read.
            	ConnManagerParams.setTimeout(httpParameters, 10000);
            	HttpConnectionParams.setConnectionTimeout(httpParameters, 30000);
            	HttpConnectionParams.setSoTimeout(httpParameters, 30000);

            	HttpClient httpclient = new DefaultHttpClient(httpParameters);
                // make GET request to the given URL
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
         * Lines are joined with no separator, so line breaks in the reply are lost and item
         * separators have to be explicit ";;" in the text.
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
            ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
              NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when no network is active, which is why the
                // null check comes first.
                if (networkInfo != null && networkInfo.isConnected())
                    return true;
                else
                    return false;
        }
 
        public void DAVECTOR(){
        	 
            /*Populating the Vector*/
            String token_sep = ";;";
           	String tmpStanley = txt2;
            
            // Example: "A;;B;;C" yields A and B. The trailing C has no separator after it and is
            // dropped, so every item must end with ";;".
            int idx2 = tmpStanley.indexOf(token_sep);

            while (idx2 >= 0) {
            	

            	nodex.addElement(tmpStanley.substring(0, idx2));
            	tmpStanley = tmpStanley.substring(idx2 + token_sep.length());
		idx2 = tmpStanley.indexOf(token_sep);
            }
                              
            listItems =  nodex.toArray(new String[nodex.size()]);
            // The adapter gets a new array built from nodex, so it does not see later additions to
            // the vector.
            COLOURS cv=new COLOURS(this,listItems);
            setListAdapter(cv);
                int dasize = nodex.size();
                // The header shows the total count; three items give "- Catalogue [3] -".
                TextView textViewToChange = (TextView) findViewById(R.id.activity_txtv_btn);

              textViewToChange.setText("- Catalogue ["+dasize+"] -");
        	      	
            
        }
        
    	    	    
    	@Override
    	protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
   
    	//get selected items
    	String clicked_item = (String) getListAdapter().getItem(position);
    	Toast.makeText(this, "You selected: " + clicked_item, Toast.LENGTH_SHORT).show();
    	// stanleyx must be set before NEXTPAGE, because NEXTPAGE reads it into the bundle.
    	stanleyx = clicked_item;	
    	NEXTPAGE();
    }
        
}
