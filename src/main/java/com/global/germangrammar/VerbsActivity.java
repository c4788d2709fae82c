/*
 * Displays an asset page chosen by two extras, "parent" and "child", and requests a banner ad that
 * is made visible once it loads; back navigation plays a slide animation.
 */
package com.global.germangrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VerbsActivity extends Activity {

	 AdRequest adRequest;
     AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next_activity);
        this.adView = this.findViewById(R.id.adView_demo);

         adRequest = new AdRequest.Builder()
                 .addTestDevice("YOUR_TEST_DEVICE_ID")
                 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
 
         // The ad view is set visible only when an ad has actually loaded.
         adView.setAdListener(new AdListener() {
             @Override
             public void onAdLoaded() {
                 adView.setVisibility(View.VISIBLE);
             }
         });
         adView.loadAd(adRequest);
        WebView webView = findViewById(R.id.webView1);
        Intent intent= getIntent();
        // Both zero-based positions become one-based file name parts: parent 1 and child 4 load
        // 2-5.html, and missing extras fall back to 1-1.html.
        int parent_index = (intent
                .getIntExtra("parent", 0)) + 1;
        int child_index = (intent
				.getIntExtra("child", 0)) + 1;
        String loadThis="file:///android_asset/"+parent_index+"-"+child_index+".html";
        webView.loadUrl(loadThis);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Slide animations replace the default transition as the activity closes.
        overridePendingTransition(R.drawable.slide_in_left,
                R.drawable.slide_out_left);
    }
}
