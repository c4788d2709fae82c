/*
 * Loads tense lesson 1-N.html from the assets into a WebView, where N is the "key" extra plus one,
 * so key 0 gives 1-1.html; leaving with back plays a slide animation.
 */
package com.global.germangrammar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class TenseActivity extends Activity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.next_activity);
        webView = findViewById(R.id.webView1);
        int index = (getIntent().getIntExtra("key",0)) + 1;
        String loadThis="file:///android_asset/1-"+index+".html";
        webView.loadUrl(loadThis);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the slide animations replace the default exit transition.
        overridePendingTransition(R.drawable.slide_in_left,R.drawable.slide_out_left);
    }
}
