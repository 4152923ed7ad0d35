/*
 * Loads a Cordova web view at a target taken from the launching intent, either a bundled page or a
 * raw URL.
 */
package com.Apps.CloudBasedCampaignsSSN;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity  
{ 

    @Override 
    public void onCreate(Bundle savedInstanceState) 
    { 
        String redirecturl;
    	String websiteurl;

                Bundle extra = getIntent().getExtras();
    	// Both extras must be present, since a missing redirecttype makes the equals call below
    	// fail.
    	redirecturl=extra.getString("redirecturl");
        String redirecttype=extra.getString("redirecttype");
		Log.d(TAG, "redirect type"+redirecttype );
		// "A" opens a page inside the app, anything else opens the given URL directly
		if(redirecttype.equals("A"))
		{
			Log.d(TAG, "android app" );
		  websiteurl="file:///android_asset/www/index.html?push="+redirecturl;
		}
		else
		{
			Log.d(TAG, "website url" );
			websiteurl=redirecturl;
		}
		Log.d(TAG, "websiteurl" +websiteurl );
        super.onCreate(savedInstanceState); 

        super.init();

        super.loadUrl(websiteurl);
    } 
}
