/*
 * Shows a bundled HTML page of exercise tips in a full-screen WebView, and on creation requests a
 * full-screen interstitial ad that is shown the moment it finishes loading.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Exercise_Tips extends Activity {

	WebView help;
	private PublisherInterstitialAd interstitialAd;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.exercise_tips);

		InitAdmobInterstitial();

		help = (WebView) findViewById(R.id.webViewh);
		help.loadUrl("file:///android_asset/exr.html");

	}

	private void InitAdmobInterstitial() {
		interstitialAd = new PublisherInterstitialAd(Exercise_Tips.this);

		// The ad unit id comes from the int_ad_id string resource and has to be set before loadAd
		// is called.
		interstitialAd.setAdUnitId(getResources().getString(R.string.int_ad_id));
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Show the interstitial as soon as it has loaded
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

}
