/*
 * Taps the images on one set-up MainActivity. For each tap it checks which activity the queued
 * Intent starts and what static category code MainActivity.isWhatActivity is left holding. tap
 * asserts that the view is visible and clickable, clicks it, then pops the next started Intent
 * from the shadow.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Intent tap(int id) {
		View image = menu.findViewById(id);
		assertTrue(image.isShown() && image.isClickable());
		image.performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void eachCategorySetsItsCodeAndStartsWorkout() {
		// The order matters: leg through all must set codes 1 to 6 in this sequence, matched
		// against i + 1.
		int[] ids = { R.id.leg_exr, R.id.ab_exr, R.id.arm_exr, R.id.butt_exr, R.id.cardio_exr, R.id.all_exr };
		for (int i = 0; i < ids.length; i++) {
			Intent started = tap(ids[i]);
			assertEquals(i + 1, MainActivity.isWhatActivity);
			assertEquals(Workout.class.getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void tipsStartsTheTipsPageAndKeepsTheCategory() {
		// Arm sets code 3 first; the tips tap must leave it at 3 rather than reset it.
		tap(R.id.arm_exr);
		Intent started = tap(R.id.tips_exr);
		assertEquals(Exercise_Tips.class.getName(), started.getComponent().getClassName());
		assertEquals(3, MainActivity.isWhatActivity);
	}
}
