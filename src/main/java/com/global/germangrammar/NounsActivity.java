/*
 * Shows one noun lesson page from the app's assets in a WebView, chosen by the "key" extra, and
 * requests a banner ad on creation; back navigation plays a slide animation.
 */
package com.global.germangrammar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NounsActivity extends Activity {
	WebView webView;
	AdRequest adRequest;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since window features cannot be requested once content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.next_activity);
		this.adView = this.findViewById(R.id.adView_demo);

		adRequest = new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}
		});
		adView.loadAd(adRequest);
		webView = findViewById(R.id.webView1);
		// The zero-based "key" becomes a one-based file name: key 2 loads 3-3.html, and a missing
		// key loads 3-1.html.
		int index = (getIntent().getIntExtra("key",0)) + 1;
		String loadThis="file:///android_asset/3-"+index+".html";
		webView.loadUrl(loadThis);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.drawable.slide_in_left,
				R.drawable.slide_out_left);
	}
}
