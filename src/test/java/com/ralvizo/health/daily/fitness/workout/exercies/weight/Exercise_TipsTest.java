/*
 * Checks that the tips activity, once set up, points its WebView at the bundled exr.html asset,
 * and that the asset holds at least one list item, so a blank page also fails.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Exercise_TipsTest {

	@Test
	public void loadsTheBundledTipsPage() throws Exception {
		Exercise_Tips tips = Robolectric.buildActivity(Exercise_Tips.class).setup().get();
		WebView page = tips.findViewById(R.id.webViewh);
		// The shadow records the last URL passed to the WebView, so this proves the load was
		// requested without rendering any HTML.
		assertEquals("file:///android_asset/exr.html", shadowOf(page).getLastLoadedUrl());
		try (InputStream asset = tips.getAssets().open("exr.html")) {
			assertTrue(new String(asset.readAllBytes(), "UTF-8").contains("<li>"));
		}
	}
}
