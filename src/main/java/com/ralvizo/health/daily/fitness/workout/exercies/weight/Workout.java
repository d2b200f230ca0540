/*
 * Runs a guided workout screen. On creation it loads a banner ad and an interstitial ad, wires up
 * the player buttons, and fills three parallel arrays: an audio track, a video clip and an
 * instruction text for each exercise. The routine is picked by the number in
 * MainActivity.isWhatActivity. The play button switches between playing the exercise at index,
 * which starts a looping video and a separate audio track, and a paused state that stops both and
 * freezes an elapsed-time display. Previous and next move through the arrays with wrap-around and
 * work only while playing. A Handler-posted Runnable redraws the stopwatch, and back and onDestroy
 * stop the timer and players.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * The activity is its own click listener for its three buttons, and onClick tells them apart by
 * view id, so all player control runs on the main thread.
 */
public class Workout extends Activity implements View.OnClickListener{
	ImageButton play,preve,next;
	VideoView mVideoView;
	TextView tv,tvc,text;
	/**
	 * Holds the instruction text for each exercise. Position i describes the clip at
	 * list_videos[i] and is shown in tv when play() runs for that index.
	 */
	String[] list_text;
	/**
	 * songs holds raw audio resource ids opened through MediaPlayer.create, and list_videos holds
	 * raw video resource ids appended to uriPath. Both are read at the same index as list_text,
	 * but the wrap checks in onClick use only songs.length, so the other two arrays must be at
	 * least as long as songs.
	 */
	int[] songs, list_videos;
	/**
	 * The zero-based position of the current exercise in all three arrays. onClick keeps it
	 * between 0 and songs.length - 1, and it is shown one-based in tvc.
	 */
	int index = 0;
	private PublisherInterstitialAd interstitialAd;
	/**
	 * The audio player for the current exercise. It stays null until the first play() and is
	 * replaced on every play(). onClick releases the old one before each replacement, and
	 * onDestroy releases the last one.
	 */
	MediaPlayer mediaPlayer;
	Uri uri;
	String st,uriPath;	
	/**
	 * The uptime at the latest start or resume. SystemClock.uptimeMillis does not count deep
	 * sleep, so time with the device asleep is left out of the stopwatch.
	 */
	private long startTime=0L;
	/**
	 * Created when the activity object is built on the main thread, so it posts to the main
	 * looper. That lets updateTimerMethod write to a TextView directly.
	 */
	private Handler myHandler=new Handler();
	/**
	 * Milliseconds of the current run only, from startTime to the latest tick. The pause branch
	 * adds it into timeSwap.
	 */
	long timeInMillies=0L;
	/**
	 * The total milliseconds of all finished runs before the latest pause. It is never reset while
	 * the screen is open, so the stopwatch adds up across pauses.
	 */
	long timeSwap=0L;
	/**
	 * The value shown on the stopwatch, equal to timeSwap plus timeInMillies at the latest tick.
	 */
	long finalTime=0L;
	CountDownTimer countDownTimer;
	/**
	 * Starts true, so the first tap on play goes down the start branch. Only the play button flips
	 * it, and its value decides whether prev and next are enabled.
	 */
	boolean isPaused=true;
	SurfaceView surfaceView;
	SurfaceHolder surfaceHolder;
	boolean test=true;	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** turn off the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		/** setting the main layout */
		setContentView(R.layout.workout);

		// A banner ad request with default settings, made each time the screen is created.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Starts loading a full-screen ad, which shows itself when loading finishes; see
		// InitAdmobInterstitial.
		InitAdmobInterstitial();	

		// Runs before the arrays below are filled. That works because click callbacks arrive on
		// this same main thread, so none can run until onCreate returns.
		initialization();

		// Routines 1 to 5 each set ten exercises, and routine 6 sets fifty. For any other number,
		// songs, list_videos and list_text stay null, so the value must be 1 to 6 before this
		// screen opens.
		switch (MainActivity.isWhatActivity) {
		case 1:
			// Entry i is the background track for exercise i. The three tracks repeat in a fixed
			// order of ten.
			songs = new int[] {R.raw.dan1,R.raw.dan2,R.raw.dan3, R.raw.dan1, R.raw.dan3, R.raw.dan2, R.raw.dan3, R.raw.dan1,R.raw.dan2,R.raw.dan3};	
			// The clip order must match list_text below. For example, index 2 plays
			// innerthighraiseleft while tv shows "Inner Thigh Raise Left".
			list_videos= new int[] {
					R.raw.sidelegliftright,
					R.raw.sidelegkickright,
					R.raw.innerthighraiseleft,
					R.raw.sidelegliftleft,
					R.raw.sidelegkickleft,
					R.raw.innerthighraiseright,
					R.raw.hamstringcurls,
					R.raw.quadlifts,
					R.raw.staticlungeright,
					R.raw.staticlungeleft};
			// Each entry is a title line followed by step lines joined with \n, and the whole
			// string is placed in tv unchanged.
			list_text=new String[] {
					"Side Leg Lift Right:\n" +
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*.  lift right leg up to 45 degree, then lower without collapsing onto bottom foot.",
					
					"Side Leg Kick Right:\n" +
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*. lift right leg up hip distance\n" +
					"*. Flex foot to reach leg forward.\n" +
					"*. Point foot to leg back and repeat.",
					
					"Inner Thigh Raise Left:\n"+
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*. Bent top leg, plac it in front of body.\n" +
					"*.Lift bottom leg up of floor.",
					
					"Side Leg Lift Left:\n" +
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*.  lift left leg up to 45 degree, then lower without collapsing onto bottom foot.",
					
					"Side Leg Kick Left:\n" +
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*. lift Left leg up hip distance\n" +
					"*. Flex foot to reach leg forward.\n" +
					"*. Point foot to leg back and repeat.",
					
					"Inner Thigh Raise Right:\n"+
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*. Bent top leg, plac it in front of body.\n" +
					"*.Lift bottom leg up of floor.",
					
					"Hamstring Curls:\n" +
					"*. Lie down, propped up onto elbows.\n" +
					"*. Bent knee and draw feet up toward butt.\n" +
					"*. Slowly lower legs without touching floor.",
					
					"Quad Lifts:\n" +
					"*. Sit up straight with both leg extented, feet flexed.\n" +
					"*. Keeping  abs tight, lift one leg off floor, engaging top of thigh. ",
					
					"Static Lunge Right:\n" +
					"*. Stand in lunge stance, right leg forward and lift leg back.\n" +
					"*. Slowly drop back knee toward, bent front leg.",
					
					"Static Lunge Left:\n" +
					"*. Stand in lunge stance, left leg forward and right leg back.\n" +
					"*. Slowly drop back knee toward, bent front leg."
		};
			break;

		case 2:
			songs = new int[] { R.raw.dan1,R.raw.dan2,R.raw.dan3, R.raw.dan1, R.raw.dan3, R.raw.dan2, R.raw.dan3, R.raw.dan1,R.raw.dan2,R.raw.dan3};//CRUNCH ACTIVITY
			// The same ten crunch clips, in the same order, make up the first block of routine 6.
			list_videos= new int[] {			
					R.raw.basiccrunch,
					R.raw.bicyclecrunch,
					R.raw.reversecrunch,
					R.raw.longarmcrunch,
					R.raw.crossovercrunch,
					R.raw.rightobliquecrunch,			
					R.raw.leftobliquecrunch,
					R.raw.halfcurl,
					R.raw.verticallegcrunch,
					R.raw.plank
			};
			
			
			list_text=new String[] {
					"Basic Crunch:\n" +
					"*. Lie on your back with your knees bent and feet flat on the floor, hip-width apart.\n"+
					
					"*.Place your hands behind your head so your thumbs are behind your ears.\n"+
					"*. Curl up and forward so that your head, neck, and shoulder blades lift off the floor.",
					
					"Bicycle Crunches:\n" +
					"*. Lie flat on the floor with your lower back pressed to the ground\n"+
					"*. Put your hands behind your head, then bring your knees in towards your chest and lift your shoulder blades off the ground, but be sure not to pull on your neck.",
					
					"Reverse Crunch.\n"+
					"*. To strengthen the entire ab area, lie on your back and extend your arms out to the side, or keep your hands behind your head if that's more comfortable (top illustration). Raise your knees and feet so they create a 90-degree angle",
					
					"Long Arm Crunches\n"+
					"*.  Lying on your back over a mat or other comfortable surface.\n" +
					"*. Place your hands above your head and flat on the floor with palms layering over one another and towards the ceiling.\n" +
					"*. Slowly curl up without swinging your body weight with the legs.\n" +
					"*. Slowly lower your upper body back in a downward motion.",
					
					
					"Crossover Crunches\n" +
					"*. Both hands behind head\n" +
					"*. Contract your abs to lift your shoulders off the mat.\n" +
					"*. Don’t pull on your neck.\n" +
					"*. Twist your torso so your elbow moves to meet your knee.\n" +
					"*. Repeat on other side and alternate.",
					
					"Right Oblique Crunch\n" +
					"*. On your back with bent knees. Prop left ankle on the upper thigh of your bent right knee. With your right elbow bent and hand behind your head, perform crunches toward the left knee.",
					
					"Left Oblique Crunch\n" +
					"*. On your back with bent knees. Prop your right ankle on the upper thigh of your bent left knee. With the left elbow bent and hand behind your head, perform crunches toward the right knee.",
					
					"Half Curl:\n" +
					"*. Both hands on thighs.\n" +
					"*. Lift shoulders off floor and reach hands up towards khees",
					
					"Vertical Leg Crunch:\n" +
					"*. Begin by lying on your back over a mat or other comfortable surface.\n" +
					"*. Place your hands flat on the floor.\n" +
					"*. Your feet should be lifted perpendicular to the floor.",
					
					"Plank:\n" +
					"*. Lower both your forearms to the ground so that both your elbows and fists are flat to the ground.\n" +
					"*. Straighten your body but keep your neck and spine neutral"
					
			};
	
		break;
		case 3:
			songs = new int[] {R.raw.dan1,R.raw.dan2,R.raw.dan3, R.raw.dan1, R.raw.dan3, R.raw.dan2, R.raw.dan3, R.raw.dan1,R.raw.dan2,R.raw.dan3};//UPPER ACTIVITY
			// The same ten clips are reused as the second block of routine 6, and the texts below
			// follow this order.
			list_videos= new int[] {
					R.raw.overheadpress,
					R.raw.bicepcurls,
					R.raw.tricepextensionright,
					R.raw.tricepextensionleft,
					R.raw.bentoverrow,
					R.raw.frontraises,
					R.raw.reversebridgedips,
					R.raw.halfpushups,
					R.raw.highsideplankright,
					R.raw.highsideplankleft
};
			list_text=new String[] {
					"Overhead Press:\n" +
					"*. Stand with feet hip distance apart and parallel.\n"+
					"*. Free weights in hand, arms bent out to sides at 90 degree angle with knuckles up.",	
					
					"Bicep Curls:\n" +
					"*. Stand up straight with a dumbbell in each hand at arm's length.\n"+
					"*. Now, keeping the upper arms stationary, exhale and curl the weights while contracting your biceps.\n"+
					"*. Inhale and slowly begin to lower the dumbbells back to the starting position.",
					
					"Tricep Extension Right:\n" +
					"*. To begin, stand up with a dumbbell held by right hands.\n"+
					"*. Your feet should be about shoulder width apart from each other.\n"+
					"*. Bend arm at elbow and drop weight slowly.",
					
					"Tricep Extension Left:\n" +
					"*. To begin, stand up with a dumbbell held by left hands.\n"+
					"*. Your feet should be about shoulder width apart from each other.\n"+
					"*. Bend arm at elbow and drop weight slowly.",
					
					"Bent Over Row:\n" +
					"*. Holding a barbell with a pronated grip, bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor.\n"+
					"*. while keeping the torso stationary, breathe out and lift the barbell to you.",
					
					"Front Raises\n" +
					"*. Pick a couple of dumbbells and stand with a straight torso and the dumbbells on front of your thighs at arms length with the palms of the hand facing your thighs. This will be your starting position.\n"+
					"*. While maintaining the torso stationary (no swinging), lift the dumbbells to the front with a slight bend on the elbow and the palms of the hands always facing down. Continue to go up until you arms are slightly above parallel to the floor. Exhale as you execute this portion of the movement and pause for a second at the top.",
					
					
					"Reverse Bridge Dips:\n" +
					"*. Start in reverse bridge position, arm behind you, weight in heels.\n"+
					"*. Slowly bend arms and lower body toward floor.",
					
					"Half Push Ups:\n" +
					"*. Start in a push-up position with your hands slightly wider than shoulder width apart. Keep your abdominals pulled in and your butt down.\n"+
					"*. Start in a push-up position with your hands slightly wider than shoulder width apart. Keep your abdominals pulled in and your butt down.",
					
					"High Side Plank Right:\n" +
					"*. Stard with right arm under shoulder,feet staggered, hips lifted, glutes abs tight.\n"+
					"*. Reach left arm straight up to ceiling, hold position and breathe, do not hyperexted right elbow.",
					
					"High Side Plank Left:\n" +
					"*. Stard with left arm under shoulder,feet staggered, hips lifted, glutes abs tight.\n"+
					"*. Reach right arm straight up to ceiling, hold position and breathe, do not hyperexted left elbow."
		};
	
		break;
		case 4:
			songs = new int[] {R.raw.dan1,R.raw.dan2,R.raw.dan3, R.raw.dan1, R.raw.dan3, R.raw.dan2, R.raw.dan3, R.raw.dan1,R.raw.dan2,R.raw.dan3};//HIPS ACTIVITY
			// This order is repeated as the fourth block of routine 6, and the texts below match
			// it position by position.
			list_videos= new int[] {			
					R.raw.squat,
					R.raw.frontlunges,
					R.raw.sidelunges,
					R.raw.deadlift,
					R.raw.donkeykickright,
					R.raw.donkeykickleft,
					
					R.raw.hipbridge,
					R.raw.legextensions,
					R.raw.flutterkicks,
					R.raw.froggyglutelifts					
			};
			
			
			list_text=new String[] {
					"Squat:\n" +
					"*. Stand tall with your feet hip width apart and your arms down by your side.\n"+
					"*. Start to lower your body back as far as you can by pushing your hips back and bending your knees and pushing your body weight into your heels\n"+
					"*. As you are lowering into the squat your arms will start to raise out in front of you for balance.",
					
					"Front Lunges:\n" +
					"*. Stand up straight and hold barbells at your sides.\n"+
					
					"*.  Take a big step forward with your right leg.",
					
					"Side Lunges:\n"+
					"*. Holding a pair of dumbbells, stand with your feet and knees together.\n" +
					"*. Take a large step with your right foot to the right side and lunge toward the floor.\n" +
					"*. Make sure your right knee does not extend past your toes and keep your left leg relatively straight.",
					
					"Dead Lift:\n" +
					"*. Keep the Bar Close and Push Through the Floor. If you've setup properly, you should be close to the bar and tight throughout your entire body and right through the bar.\n"+
					"*. Drive Your Chest Up and Hips Forward.",
					
					"Donkey Kick Right:\n" +
					"*. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
					"*. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.",
					
					"Donkey Kick Left\n" +
					"*. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
					"*. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum..",
					
					"Hip Bridge:\n" +
					"*. Lie on back, hands by sides,khees bent.\n" +
					"*. Keep weight in heel.",
					
					"Leg Extensions:\n" +
					"*. Lying on stomach,rest forehead on stacked hands.\n" +
					"*. reaching through tips of toes, lift legs off floor by squeezing glutes.",
					
					"Flutter Kicks:\n" +
					"*.  Start the movement by lifting the left leg higher than the right leg.\n" +
					"*. Then lower the left leg as you lift the right leg. ",
					
					"Froggy Glute Lifts:\n" +
					"*. Lying on stomach,rest forehead on stacked hands.\n" +
					"*. Squeeze glutes to hover knees off floor."					
			};
		break;
		case 5:
			songs = new int[] { R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan3,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3};//CARDIO ACTIVITY
			// These clips close routine 6 in the same order. The texts below start with "Jog in
			// Place" to line up with joginplace.
			list_videos= new int[] {
					R.raw.joginplace,
					R.raw.jumpingjacks,
					R.raw.jumprope,
					R.raw.kneeups,
					R.raw.mountainclimberpulls,
					R.raw.buttkickers,
					R.raw.stepups,
					R.raw.pliesquathops,
					R.raw.skihops,
					R.raw.shufflepunches
};
			list_text=new String[] {
					"Jog in Place\n" +
					"*. Lift your feet only an inch or two off the ground, hopping from foot to foot.\n"+
					"*. Move your arms as you jog.",
					
					"Jumping Jacks:\n"+
					"*. Jump while raising arms and separating legs to sides.\n"+
					"*. Land on forefoot with legs apart and arms overhead. Jump again while lower arms and returning legs to midline.",
					
					"Jump Rope:\n" +
					"*. Kick foot forward with heel down and toe up.\n"+
					"*. keep abs and biceps tight.",
					
					"Knee Ups:\n" +
					"*. Use low abs.\n"+
					"*. Draw khees up to arms.",
					
					"Mountain Climber Pulls:\n" +
					"*. Flexing the knee and hip, bring one leg until the knee is approximately under the hip.\n"+
					"*. Explosively reverse the positions of your legs, extending the bent leg until the leg is straight and supported by the toe, and bringing the other foot up with the hip and knee flexed. Repeat in an alternating fashion.",
					
					"Butt Kickers\n" +
					"*. Stand tall on the balls of your feet, hip width apart. Rapidly kick one heel up to your butt, alternating legs.",
					
					"Step Ups:\n" +
					"*. Place foot of first leg on bench. Stand on bench by extending hip and knee of first leg and place foot of second leg on bench.\n"+
					"*. Step down with second leg by flexing hip and knee of first leg.",
					
					"Plie Squat Hops:\n"+
					"*. Wide squat with toes turned out.\n"+
					"*. Hop a few inches up and land with soft knees.",
					
					"Ski Hops\n" +
					"*. Keep feet togather.\n" +
					"*. Hop sidde to side.",
					
					"Shuffle Punches\n" +
					"*. Wide stance shuffle\n" +
					"*. Twist core to punch across." };
			break;
		case 6:
			// Fifty entries, the ten-track pattern written five times, one for each video below.
			// Because the wrap bound comes from this length, pressing next at index 49 returns to
			// 0.
			songs = new int[] { R.raw.dan1,R.raw.dan2,R.raw.dan3, R.raw.dan1, R.raw.dan3, R.raw.dan2, R.raw.dan3, R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan3,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan3,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan3,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan3,R.raw.dan2,R.raw.dan3,R.raw.dan1,R.raw.dan2,R.raw.dan3 };
			// Five blocks of ten in this order: routine 2, routine 3, routine 1, routine 4,
			// routine 5. Each block keeps the order it has in its own case.
			list_videos= new int[] {
					
					R.raw.basiccrunch,
					R.raw.bicyclecrunch,
					R.raw.reversecrunch,
					R.raw.longarmcrunch,
					R.raw.crossovercrunch,
					R.raw.rightobliquecrunch,
					R.raw.leftobliquecrunch,
					R.raw.halfcurl,
					R.raw.verticallegcrunch,
					R.raw.plank,
					
					R.raw.overheadpress,
					R.raw.bicepcurls,
					R.raw.tricepextensionright,
					R.raw.tricepextensionleft,
					R.raw.bentoverrow,
					R.raw.frontraises,
					R.raw.reversebridgedips,
					R.raw.halfpushups,
					R.raw.highsideplankright,
					R.raw.highsideplankleft,
					
					R.raw.sidelegliftright,
					R.raw.sidelegkickright,
					R.raw.innerthighraiseleft,
					R.raw.sidelegliftleft,
					R.raw.sidelegkickleft,
					R.raw.innerthighraiseright,
					R.raw.hamstringcurls,
					R.raw.quadlifts,
					R.raw.staticlungeright,
					R.raw.staticlungeleft,
					
					R.raw.squat,
					R.raw.frontlunges,
					R.raw.sidelunges,
					R.raw.deadlift,
					R.raw.donkeykickright,
					R.raw.donkeykickleft,
					
					R.raw.hipbridge,
					R.raw.legextensions,
					R.raw.flutterkicks,
					R.raw.froggyglutelifts,
					
					R.raw.joginplace,
					R.raw.jumpingjacks,
					R.raw.jumprope,
					R.raw.kneeups,
					R.raw.mountainclimberpulls,
					R.raw.buttkickers,
					R.raw.stepups,
					R.raw.pliesquathops,
					R.raw.skihops,
					R.raw.shufflepunches
};
			// The texts follow the same five-block order as list_videos, so entry 10 is "Overhead
			// Press" and entry 10 of the videos is overheadpress.
			list_text=new String[] {
					"Basic Crunch:\n" +
					"*. Lie on your back with your knees bent and feet flat on the floor, hip-width apart.\n"+
					
					"*. Place your hands behind your head so your thumbs are behind your ears.\n"+
					"*. Curl up and forward so that your head, neck, and shoulder blades lift off the floor.",
					
					"Bicycle Crunches:\n" +
					"*. Lie flat on the floor with your lower back pressed to the ground\n"+
					"*. Put your hands behind your head, then bring your knees in towards your chest and lift your shoulder blades off the ground, but be sure not to pull on your neck.",
					
					"Reverse Crunch.\n"+
					"*. To strengthen the entire ab area, lie on your back and extend your arms out to the side, or keep your hands behind your head if that's more comfortable (top illustration). Raise your knees and feet so they create a 90-degree angle",
					
					"Long Arm Crunches\n"+
					"*.  Lying on your back over a mat or other comfortable surface.\n" +
					"*. Place your hands above your head and flat on the floor with palms layering over one another and towards the ceiling.\n" +
					"*. Slowly curl up without swinging your body weight with the legs.\n" +
					"*. Slowly lower your upper body back in a downward motion.",
					
					
					"Crossover Crunches\n" +
					"*. Both hands behind head\n" +
					"*. Contract your abs to lift your shoulders off the mat.\n" +
					"*. Don’t pull on your neck.\n" +
					"*. Twist your torso so your elbow moves to meet your knee.\n" +
					"*. Repeat on other side and alternate.",
					
					"Right Oblique Crunch\n" +
					"*. On your back with bent knees. Prop left ankle on the upper thigh of your bent right knee. With your right elbow bent and hand behind your head, perform crunches toward the left knee.",
					
					"Left Oblique Crunch\n" +
					"*. On your back with bent knees. Prop your right ankle on the upper thigh of your bent left knee. With the left elbow bent and hand behind your head, perform crunches toward the right knee.",
					
					"Half Curl:\n" +
					"*. Both hands on thighs.\n" +
					"*. Lift shoulders off floor and reach hands up towards khees",
					
					"Vertical Leg Crunch:\n" +
					"*. Begin by lying on your back over a mat or other comfortable surface.\n" +
					"*. Place your hands flat on the floor.\n" +
					"*. Your feet should be lifted perpendicular to the floor.",
					
					"Plank:\n" +
					"*. Lower both your forearms to the ground so that both your elbows and fists are flat to the ground.\n" +
					"*. Straighten your body but keep your neck and spine neutral",
					
					
					"Overhead Press:\n" +
					"*. Stand with feet hip distance apart and parallel.\n"+
					"*. Free weights in hand, arms bent out to sides at 90 degree angle with knuckles up.",	
					
					"Bicep Curls:\n" +
					"*. Stand up straight with a dumbbell in each hand at arm's length.\n"+
					"*. Now, keeping the upper arms stationary, exhale and curl the weights while contracting your biceps.\n"+
					"*. Inhale and slowly begin to lower the dumbbells back to the starting position.",
					
					"Tricep Extension Right:\n" +
					"*. To begin, stand up with a dumbbell held by right hands.\n"+
					"*. Your feet should be about shoulder width apart from each other.\n"+
					"*. Bend arm at elbow and drop weight slowly.",
					
					"Tricep Extension Left:\n" +
					"*. To begin, stand up with a dumbbell held by left hands.\n"+
					"*. Your feet should be about shoulder width apart from each other.\n"+
					"*. Bend arm at elbow and drop weight slowly.",
					
					"Bent Over Row:\n" +
					"*. Holding a barbell with a pronated grip, bend your knees slightly and bring your torso forward, by bending at the waist, while keeping the back straight until it is almost parallel to the floor.\n"+
					"*. while keeping the torso stationary, breathe out and lift the barbell to you.",
					
					"Front Raises\n" +
					"*. Pick a couple of dumbbells and stand with a straight torso and the dumbbells on front of your thighs at arms length with the palms of the hand facing your thighs. This will be your starting position.\n"+
					"*. While maintaining the torso stationary (no swinging), lift the dumbbells to the front with a slight bend on the elbow and the palms of the hands always facing down. Continue to go up until you arms are slightly above parallel to the floor. Exhale as you execute this portion of the movement and pause for a second at the top.",
					
					
					"Reverse Bridge Dips:\n" +
					"*. Start in reverse bridge position, arm behind you, weight in heels.\n"+
					"*. Slowly bend arms and lower body toward floor.",
					
					"Half Push Ups:\n" +
					"*. Start in a push-up position with your hands slightly wider than shoulder width apart. Keep your abdominals pulled in and your butt down.\n"+
					"*. Start in a push-up position with your hands slightly wider than shoulder width apart. Keep your abdominals pulled in and your butt down.",
					
					"High Side Plank Right:\n" +
					"*. Stard with right arm under shoulder,feet staggered, hips lifted, glutes abs tight.\n"+
					"*. Reach left arm straight up to ceiling, hold position and breathe, do not hyperexted right elbow.",
					
					"High Side Plank Left:\n" +
					"*. Stard with left arm under shoulder,feet staggered, hips lifted, glutes abs tight.\n"+
					"*. Reach right arm straight up to ceiling, hold position and breathe, do not hyperexted left elbow.",					
					
					
					"Side Leg Lift Right:\n" +
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*.  lift right leg up to 45 degree, then lower without collapsing onto bottom foot.",
					
					"Side Leg Kick Right:\n" +
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*. lift right leg up hip distance\n" +
					"*. Flex foot to reach leg forward.\n" +
					"*. Point foot to leg back and repeat.",
					
					"Inner Thigh Raise Left:\n"+
					"*. Lie on your lift side and place elbow under shoulder.\n" +
					"*. Bent top leg, plac it in front of body.\n" +
					"*.Lift bottom leg up of floor.",
					
					"Side Leg Lift Left:\n" +
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*.  lift left leg up to 45 degree, then lower without collapsing onto bottom foot.",
					
					"Side Leg Kick Left:\n" +
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*. lift Left leg up hip distance\n" +
					"*. Flex foot to reach leg forward.\n" +
					"*. Point foot to leg back and repeat.",
					
					"Inner Thigh Raise Right:\n"+
					"*. Lie on your right side and place elbow under shoulder.\n" +
					"*. Bent top leg, plac it in front of body.\n" +
					"*.Lift bottom leg up of floor.",
					
					"Hamstring Curls:\n" +
					"*. Lie down, propped up onto elbows.\n" +
					"*. Bent knee and draw feet up toward butt.\n" +
					"*. Slowly lower legs without touching floor.",
					
					"Quad Lifts:\n" +
					"*. Sit up straight with both leg extented, feet flexed.\n" +
					"*. Keeping  abs tight, lift one leg off floor, engaging top of thigh. ",
					
					"Static Lunge Right:\n" +
					"*. Stand in lunge stance, right leg forward and lift leg back.\n" +
					"*. Slowly drop back knee toward, bent front leg.",
					
					"Static Lunge Left:\n" +
					"*. Stand in lunge stance, left leg forward and right leg back.\n" +
					"*. Slowly drop back knee toward, bent front leg.",					
					
					
					"Squat:\n" +
					"*. Stand tall with your feet hip width apart and your arms down by your side.\n"+
					"*. Start to lower your body back as far as you can by pushing your hips back and bending your knees and pushing your body weight into your heels\n"+
					"*. As you are lowering into the squat your arms will start to raise out in front of you for balance.",
					
					"Front Lunges:\n" +
					"*. Stand up straight and hold barbells at your sides.\n"+
					
					"*.  Take a big step forward with your right leg.",
					
					"Side Lunges:\n"+
					"*. Holding a pair of dumbbells, stand with your feet and knees together.\n" +
					"*. Take a large step with your right foot to the right side and lunge toward the floor.\n" +
					"*. Make sure your right knee does not extend past your toes and keep your left leg relatively straight.",
					
					"Dead Lift:\n" +
					"*. Keep the Bar Close and Push Through the Floor. If you've setup properly, you should be close to the bar and tight throughout your entire body and right through the bar.\n"+
					"*. Drive Your Chest Up and Hips Forward.",
					
					"Donkey Kick Right:\n" +
					"*. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
					"*. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.",
					
					"Donkey Kick Left\n" +
					"*. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
					"*. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum..",
					
					"Hip Bridge:\n" +
					"*. Lie on back, hands by sides,khees bent.\n" +
					"*. Keep weight in heel.",
					
					"Leg Extensions:\n" +
					"*. Lying on stomach,rest forehead on stacked hands.\n" +
					"*. reaching through tips of toes, lift legs off floor by squeezing glutes.",
					
					"Flutter Kicks:\n" +
					"*.  Start the movement by lifting the left leg higher than the right leg.\n" +
					"*. Then lower the left leg as you lift the right leg. ",
					
					"Froggy Glute Lifts:\n" +
					"*. Lying on stomach,rest forehead on stacked hands.\n" +
					"*. Squeeze glutes to hover knees off floor.",
					
					"Jog in Place\n" +
					"*. Lift your feet only an inch or two off the ground, hopping from foot to foot.\n"+
					"*. Move your arms as you jog.",
					
					"Jumping Jacks:\n"+
					"*. Jump while raising arms and separating legs to sides.\n"+
					"*. Land on forefoot with legs apart and arms overhead. Jump again while lower arms and returning legs to midline.",
					
					"Jump Rope:\n" +
					"*. Kick foot forward with heel down and toe up.\n"+
					"*. keep abs and biceps tight.",
					
					"Knee Ups:\n" +
					"*. Use low abs.\n"+
					"*. Draw khees up to arms.",
					
					"Mountain Climber Pulls:\n" +
					"*. Flexing the knee and hip, bring one leg until the knee is approximately under the hip.\n"+
					"*. Explosively reverse the positions of your legs, extending the bent leg until the leg is straight and supported by the toe, and bringing the other foot up with the hip and knee flexed. Repeat in an alternating fashion.",
					
					"Butt Kickers\n" +
					"*. Stand tall on the balls of your feet, hip width apart. Rapidly kick one heel up to your butt, alternating legs.",
					
					"Step Ups:\n" +
					"*. Place foot of first leg on bench. Stand on bench by extending hip and knee of first leg and place foot of second leg on bench.\n"+
					"*. Step down with second leg by flexing hip and knee of first leg.",
					
					"Plie Squat Hops:\n"+
					"*. Wide squat with toes turned out.\n"+
					"*. Hop a few inches up and land with soft knees.",
					
					"Ski Hops\n" +
					"*. Keep feet togather.\n" +
					"*. Hop sidde to side.",
					
					"Shuffle Punches\n" +
					"*. Wide stance shuffle\n" +
					"*. Twist core to punch across." };
			break;

		}

	}

	/**
	 * Looks up the views, sets the video prepared listener and the base resource URI, and attaches
	 * this activity to the three buttons. prev and next start disabled because no audio player
	 * exists until the first play().
	 */
	private void initialization() {
		mVideoView = (VideoView) findViewById(R.id.myVideo);
		// VideoView calls this once each clip set by setVideoURI is ready. It therefore runs again
		// for every exercise that play() loads.
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				// mp is the player VideoView uses for the clip, so the video repeats until
				// stopPlayback is called.
				mp.setLooping(true);
				// The audio player is built in play() before setVideoURI, so the field is already
				// set when this callback runs. The track loops along with the clip.
				mediaPlayer.setLooping(true);
			}
		});
		play = (ImageButton) findViewById(R.id.btn_Play);
		preve = (ImageButton) findViewById(R.id.btn_prevs);
		next = (ImageButton) findViewById(R.id.btn_next);
		tv = (TextView) findViewById(R.id.tv_work);
		tvc=(TextView) findViewById(R.id.tv_count);
		text=(TextView) findViewById(R.id.tv_timer);
		uriPath = "android.resource://com.ralvizo.health.daily.fitness.workout.exercies.weight/";
		play.setOnClickListener(this);
		preve.setOnClickListener(this);
		next.setOnClickListener(this);
		// Disabled while paused, so the prev and next branches of onClick run only after play()
		// has built a player.
		preve.setEnabled(false);
		next.setEnabled(false);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_Play:
			// Puts an out-of-range index back to 0 before play() reads the arrays. prev and next
			// already wrap, so index normally stays in range.
			if (index > songs.length - 1) {
				index = 0;
			}		
			
			// Start or resume. Resuming begins the current exercise again from its start, because
			// play() makes new players instead of continuing the stopped ones.
			if (isPaused) {
				if (mediaPlayer != null) {
					// Releases the audio player left stopped by the last pause, because play()
					// overwrites the field and the old player could not be released later.
					mediaPlayer.release();
				}
				play();		
				// Set after play() returns. Only time from here on counts toward timeInMillies,
				// and earlier runs are already in timeSwap.
				startTime = SystemClock.uptimeMillis();
				// A zero delay queues the first tick for the next pass of the main loop. The
				// Runnable then keeps requeuing itself.
				myHandler.postDelayed(updateTimerMethod, 0);	
				next.setEnabled(true);
				preve.setEnabled(true);
				isPaused = false;	
				play.setBackgroundResource(R.drawable.pausee);
				
			} else {
				// Stops the audio only if it is still playing. pausevideo() below calls stop on it
				// again.
				if(mediaPlayer.isPlaying()){
					mediaPlayer.stop();				
				}			
				// Stops the video and releases its player. The next resume reloads the clip
				// through play().
				pausevideo();
				// Adds this run to the total. For example, after 5,000 ms the total is 5,000, and
				// 2,000 ms after resuming the display shows 7,000 ms, "0:07:000".
				timeSwap += timeInMillies;
				// Dropping the queued tick stops the loop, so the stopwatch stays at its last
				// drawn value until the next resume.
				myHandler.removeCallbacks(updateTimerMethod);
				// While paused, the arrows do nothing, so only the play button can change state.
				next.setEnabled(false);
				preve.setEnabled(false);
				isPaused = true;
				play.setBackgroundResource(R.drawable.playy);
			}
			break;
		case R.id.btn_prevs:
			// Switches exercise without touching the stopwatch. The timer keeps running across
			// exercises, and only the play button pauses it.
			if (mediaPlayer != null) {
				mediaPlayer.release();
			}
				index--;
				if (index < 0) {
					// Wraps to the last exercise. For example, from index 0 with ten songs it goes
					// to 9, and in routine 6 it goes to 49.
					index = songs.length - 1;
				
				}		
				play();				
			break;
		case R.id.btn_next:
			if (mediaPlayer != null) {
				mediaPlayer.release();
			}
				// Moves to the next exercise and wraps past the end, so with ten songs index 9
				// becomes 0.
				index++;
				if (index > songs.length - 1) {
					index = 0;
				}
				play();
			
			break;
		}

	}
	
	

	/**
	 * Stops the video, which releases the VideoView's player, and stops the audio. It is only
	 * called from the pause branch of onClick, which runs after play() has set mediaPlayer.
	 */
	private  void pausevideo(){
		mVideoView.stopPlayback();
		mediaPlayer.stop();
	}

	/**
	 * Shows the text, the one-based counter, the audio and the video for index. index must be
	 * valid in all three arrays, and the caller must release the previous audio player first.
	 */
	private void play() {		
		// Looks up the same VideoView that initialization() stored, so the prepared listener set
		// there still applies.
		mVideoView =(VideoView) findViewById(R.id.myVideo);	
		tv.setText(list_text[index]);	
		// Shown one-based, so index 0 displays "1" and the last of fifty displays "50".
		tvc.setText("" + (index + 1));
		// MediaPlayer.create returns a player that is already prepared, so start() below can
		// follow right away. Each call makes a new player.
		mediaPlayer = MediaPlayer.create(Workout.this,songs[index]);
		// Builds the resource URI from the base path and the raw video id at the same index as the
		// text and the audio.
		uri = Uri.parse(uriPath + list_videos[index]);		
		mVideoView.setVideoURI(uri);
		mVideoView.requestFocus();
		// Asks the video to play, and VideoView starts it once the clip is prepared. Looping is
		// turned on for both players in the prepared listener.
		mVideoView.start();
		mediaPlayer.start();
	
	}
	
	/**
	 * The stopwatch tick. It recomputes the total from uptime on every run instead of counting
	 * ticks, so an irregular tick rate does not make the display drift.
	 */
	private Runnable updateTimerMethod = new Runnable() {
		public void run() {
			// Time since the latest start or resume. Adding timeSwap gives the total across all
			// runs.
			timeInMillies = SystemClock.uptimeMillis() - startTime;
			finalTime = timeSwap + timeInMillies;

			// For example, with finalTime 125,047 ms: seconds is 125, minutes is 2, seconds
			// becomes 5 and milliseconds is 47, so the display reads "2:05:047".
			int seconds = (int) (finalTime / 1000);
			int minutes = seconds / 60;
			seconds = seconds % 60;
			int milliseconds = (int) (finalTime % 1000);
			// Minutes are unpadded, seconds are padded to two digits and milliseconds to three.
			// Minutes do not wrap into hours.
			text.setText("" + minutes + ":"
					+ String.format("%02d", seconds) + ":"
					+ String.format("%03d", milliseconds));
			// Requeuing with no delay runs the tick again on every free pass of the main loop. It
			// keeps running until removeCallbacks is called, which happens on pause, back and
			// onDestroy.
			myHandler.postDelayed(this, 0);
		}

	};

	
	@Override
	public void onBackPressed() {		
		// Both branches stop the video, cancel the stopwatch and close the screen with finish()
		// instead of the default back handling. The audio is stopped first only if it is still
		// playing.
		if(mediaPlayer!=null&&mediaPlayer.isPlaying()){
			mediaPlayer.stop();
			mVideoView.stopPlayback();		
			myHandler.removeCallbacks(updateTimerMethod);
			finish();
		}else{
			// Reached when paused, before the first play, or when the audio has ended. No audio
			// stop is needed, and release happens in onDestroy.
			mVideoView.stopPlayback();		
			myHandler.removeCallbacks(updateTimerMethod);
			finish();
		}

	}

	@Override
	protected void onDestroy() {
		// Back only stops the audio, and the system may end the screen without back: the timer
		// stops and the audio player is released here in every case.
		myHandler.removeCallbacks(updateTimerMethod);
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
		super.onDestroy();
	}
	
	/**
	 * Builds the interstitial and starts loading it once, on each onCreate. The ad unit id comes
	 * from the int_ad_id string resource.
	 */
	private void InitAdmobInterstitial() {
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd
				.setAdUnitId(getResources().getString(R.string.int_ad_id));
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
				.build();
		// Load Interstitial Ad
		interstitialAd.loadAd(adRequest);

		// With this listener the ad takes over the screen as soon as loading finishes, which can
		// interrupt a workout that has already started.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad only when it reports that it is loaded. If loading fails, this
				// callback does not run and nothing is shown.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

}
