/*
 * Robolectric tests that launch an activity with an optional intent and check the URL its WebView
 * reports, for the start page and for both redirect types.
 */
package com.Apps.CloudBasedCampaignsSSN;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest
{
    private String loadedUrl(Class<? extends Activity> activity, Intent intent)
    {
        // setup() runs the full creation lifecycle before the view with id 100 is read as a
        // WebView, so the returned URL is whatever that activity loaded at startup.
        return Robolectric.buildActivity(activity, intent).setup().get().<WebView>findViewById(100).getUrl();
    }

    @Test
    public void mainActivityLoadsStartPage()
    {
        assertEquals("file:///android_asset/www/index.html", loadedUrl(MainActivity.class, null));
    }

    @Test
    public void myActivityOpensPushInsideAppOrWebsite()
    {
        Intent intent = new Intent().putExtra("redirecttype", "A").putExtra("redirecturl", "sale.html");
        assertEquals("file:///android_asset/www/index.html?push=sale.html", loadedUrl(MyActivity.class, intent));
        // putExtra overwrites both keys on the same intent, so this second launch sees only "W"
        // with the external address.
        assertEquals("http://example.com/", loadedUrl(MyActivity.class, intent.putExtra("redirecttype", "W").putExtra("redirecturl", "http://example.com/")));
    }
}
