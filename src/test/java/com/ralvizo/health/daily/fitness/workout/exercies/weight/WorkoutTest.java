/*
 * Drives Workout along the real path. A MainActivity category tap builds the Intent that starts
 * each Workout, so the category code comes from the menu. Helpers press only shown, enabled
 * buttons, read TextViews, and read background resource ids to tell the play and pause icons
 * apart. Tests cover starting play, pausing and resuming the stopwatch, wrapping skips, leaving
 * the screen, and the fifty-item combined set.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Drives Workout as a user does. The stopwatch reposts itself with delay 0, so while it runs the
 * main looper is stepped one task at a time instead of idled.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

	/**
	 * Tests append a raw resource id to this prefix to build the URI the VideoView is expected to
	 * hold, e.g. VIDEO + R.raw.squat.
	 */
	private static final String VIDEO = "android.resource://com.ralvizo.health.daily.fitness.workout.exercies.weight/";

	/**
	 * Kept so a test can call destroy() and run Workout's teardown.
	 */
	private ActivityController<Workout> controller;
	private Workout workout;

	@Before
	public void hostKnowsTheRawMedia() {
		// Gives every data source a default MediaInfo, so the shadow media player accepts the raw
		// videos and can reach the playing state.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Keeps frame callbacks from adding clock time, so timer readings follow only the
		// advanceBy amounts.
		ShadowChoreographer.setFrameDelay(Duration.ZERO);
	}

	/** Taps a category on the menu and opens the Workout that the tap starts. */
	private void open(int category) {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(category).performClick();
		controller = Robolectric.buildActivity(Workout.class, shadowOf(menu).getNextStartedActivity()).setup();
		workout = controller.get();
	}

	private void press(int id) {
		View button = workout.findViewById(id);
		// A hidden or disabled button fails the test instead of being clicked, matching what a
		// user could tap.
		assertTrue(button.isShown() && button.isEnabled());
		button.performClick();
	}

	private String text(int id) {
		return ((TextView) workout.findViewById(id)).getText().toString();
	}

	private VideoView video() {
		return workout.findViewById(R.id.myVideo);
	}

	/** Lets the time pass, then runs queued tasks until the stopwatch shows it. */
	private String timerAfter(long millis) {
		ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
		String shown = text(R.id.tv_timer);
		// Stops once the text changes. The cap of 100 tasks ends the loop when the stopwatch never
		// redraws, e.g. while paused, and the unchanged text is returned.
		for (int i = 0; i < 100 && shown.equals(text(R.id.tv_timer)); i++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		return text(R.id.tv_timer);
	}

	private int background(int id) {
		// Returns the drawable's source resource id, e.g. R.drawable.pausee while playing and
		// R.drawable.playy while paused.
		return shadowOf(workout.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void playShowsTheFirstExerciseAndStartsBothMedia() {
		open(R.id.leg_exr);
		assertFalse(workout.findViewById(R.id.btn_next).isEnabled());
		press(R.id.btn_Play);
		assertTrue(text(R.id.tv_work).startsWith("Side Leg Lift Right:"));
		assertEquals("1", text(R.id.tv_count));
		assertEquals(VIDEO + R.raw.sidelegliftright, shadowOf(video()).getVideoURIString());
		assertTrue(video().isPlaying());
		assertTrue(workout.mediaPlayer.isPlaying());
		assertTrue(workout.findViewById(R.id.btn_prevs).isEnabled());
		assertTrue(workout.findViewById(R.id.btn_next).isEnabled());
		assertEquals(R.drawable.pausee, background(R.id.btn_Play));
	}

	@Test
	public void pauseFreezesTheStopwatchAndResumeGoesOnFromItsTotal() {
		open(R.id.ab_exr);
		press(R.id.btn_Play);
		// 125042 ms is 2 min, 5 s and 42 ms, shown as minutes:seconds:three-digit milliseconds.
		assertEquals("2:05:042", timerAfter(125042));

		press(R.id.btn_Play);
		assertFalse(video().isPlaying());
		assertFalse(workout.mediaPlayer.isPlaying());
		assertFalse(workout.findViewById(R.id.btn_prevs).isEnabled());
		assertFalse(workout.findViewById(R.id.btn_next).isEnabled());
		assertEquals(R.drawable.playy, background(R.id.btn_Play));
		// Thirty seconds pass while paused, yet the display stays at the paused total.
		assertEquals("2:05:042", timerAfter(30000));

		press(R.id.btn_Play);
		assertTrue(video().isPlaying());
		assertTrue(workout.mediaPlayer.isPlaying());
		// The 2000 ms after resuming add to the frozen 2:05:042, giving 2:07:042, so paused time
		// is excluded.
		assertEquals("2:07:042", timerAfter(2000));
	}

	@Test
	public void skipsWrapAroundTheSetWhileTheStopwatchRuns() {
		open(R.id.arm_exr);
		press(R.id.btn_Play);
		timerAfter(1000);

		// Going back from item 1 wraps to item 10, the last arm exercise.
		press(R.id.btn_prevs);
		assertEquals("10", text(R.id.tv_count));
		assertTrue(text(R.id.tv_work).startsWith("High Side Plank Left:"));
		assertEquals(VIDEO + R.raw.highsideplankleft, shadowOf(video()).getVideoURIString());
		assertTrue(workout.mediaPlayer.isPlaying());
		// The 1000 ms before the skip plus 1000 ms after it give 0:02:000, so skipping does not
		// reset the stopwatch.
		assertEquals("0:02:000", timerAfter(1000));

		// Next from item 10 wraps to item 1.
		press(R.id.btn_next);
		assertEquals("1", text(R.id.tv_count));
		press(R.id.btn_next);
		assertEquals("2", text(R.id.tv_count));
		assertTrue(text(R.id.tv_work).startsWith("Bicep Curls:"));
		assertEquals(VIDEO + R.raw.bicepcurls, shadowOf(video()).getVideoURIString());
	}

	@Test
	public void backOrLeavingStopsEverythingWhetherOrNotAnythingPlayed() {
		open(R.id.butt_exr);
		// Back is pressed before anything has played and must still finish the activity.
		workout.onBackPressed();
		assertTrue(workout.isFinishing());

		open(R.id.cardio_exr);
		press(R.id.btn_Play);
		String shown = timerAfter(1000);
		workout.onBackPressed();
		assertTrue(workout.isFinishing());
		assertFalse(video().isPlaying());
		assertFalse(workout.mediaPlayer.isPlaying());
		// After back, five more seconds leave the display unchanged.
		assertEquals(shown, timerAfter(5000));
		controller.destroy();
		// Destroy must release the player, taking it to END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(workout.mediaPlayer).getState());

		open(R.id.leg_exr);
		press(R.id.btn_Play);
		shown = timerAfter(1000);
		// Destroy without back must also release the player and freeze the stopwatch.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(workout.mediaPlayer).getState());
		assertEquals(shown, timerAfter(5000));
	}

	@Test
	public void allHoldsTheFiveSetsWithEachTextAtItsVideo() {
		open(R.id.all_exr);
		// All joins five ten-item sets, so each of the three parallel arrays holds 50 entries.
		assertEquals(50, workout.songs.length);
		assertEquals(50, workout.list_videos.length);
		assertEquals(50, workout.list_text.length);
		int[] videos = { R.raw.basiccrunch, R.raw.overheadpress, R.raw.sidelegliftright, R.raw.squat, R.raw.joginplace };
		String[] titles = { "Basic Crunch:", "Overhead Press:", "Side Leg Lift Right:", "Squat:", "Jog in Place" };
		for (int part = 0; part < 5; part++) {
			// Each set starts at index part * 10, e.g. part 3 starts at index 30 with Squat.
			assertEquals(videos[part], workout.list_videos[part * 10]);
			assertTrue(workout.list_text[part * 10].startsWith(titles[part]));
		}
		press(R.id.btn_Play);
		// Going back from item 1 wraps to item 50, the last cardio exercise.
		press(R.id.btn_prevs);
		assertEquals("50", text(R.id.tv_count));
		assertTrue(text(R.id.tv_work).startsWith("Shuffle Punches"));
		assertEquals(VIDEO + R.raw.shufflepunches, shadowOf(video()).getVideoURIString());
	}
}
