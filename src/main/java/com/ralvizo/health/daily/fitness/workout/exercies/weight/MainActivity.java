/*
 * Home menu screen with a banner ad and seven image buttons, all routed through one onClick that
 * switches on the view id. Six category buttons store a number in the static isWhatActivity and
 * then open Workout, while the tips button opens Exercise_Tips. The number is written before
 * startActivity and kept in a static field, so it keeps its last value until another category is
 * tapped.
 */
package com.ralvizo.health.daily.fitness.workout.exercies.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Leg sets 1, ab 2, arm 3, butt 4, cardio 5 and all 6. It stays 0 until the first category
	 * tap.
	 */
	public static int isWhatActivity;
	ImageView arm,leg,cardio,tips,all,butt,ab;
	Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Has to come before setContentView, or Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        
		AdView mAdView;

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
        arm=(ImageView)findViewById(R.id.arm_exr);
        leg=(ImageView)findViewById(R.id.leg_exr);
        cardio=(ImageView)findViewById(R.id.cardio_exr);
        tips=(ImageView)findViewById(R.id.tips_exr);
        all=(ImageView)findViewById(R.id.all_exr);
        butt=(ImageView)findViewById(R.id.butt_exr);
        ab=(ImageView)findViewById(R.id.ab_exr);
        
        
        // Every button shares this activity as its listener, so onClick tells them apart only by
        // view id.
        arm.setOnClickListener(this);
        leg.setOnClickListener(this);
        cardio.setOnClickListener(this);
        tips.setOnClickListener(this);
        all.setOnClickListener(this);
        butt.setOnClickListener(this);
        ab.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		// A click from any view id not listed below matches no case and does nothing.
		switch(v.getId()){
		case R.id.leg_exr:{
			
			isWhatActivity=1;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		case R.id.arm_exr:{
			
			isWhatActivity=3;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		case R.id.cardio_exr:{
			
			isWhatActivity=5;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		case R.id.ab_exr:{
			
			isWhatActivity=2;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		case R.id.butt_exr:{
			
			isWhatActivity=4;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		case R.id.all_exr:{
			
			isWhatActivity=6;
			startActivity(new Intent(getApplicationContext(),Workout.class));
			break;
		}
		// Tips leaves isWhatActivity as it was, so tapping arm (3) and then tips keeps it at 3.
		case R.id.tips_exr:{
			
			
			startActivity(new Intent(getApplicationContext(),Exercise_Tips.class));
			break;
		}
		}
		
	}

   
}
