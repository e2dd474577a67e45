/*
 * Shows a full-screen set of app buttons and sends a tap on any of them to a store search for that
 * button's id name. onCreate makes this activity the one click listener for all six ids, so
 * onClick tells the buttons apart only by the view's id.
 */
package com.belrora.smartyoga;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * More apps screen. Each button opens its app's page in the store.
 */
public class MoreApps extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.moreapps);
		// Each id must have a view in R.layout.moreapps, or findViewById returns null and this
		// loop throws.
		int[] apps = { R.id.aquadril, R.id.scannsend, R.id.guesswords,
				R.id.fbsingles, R.id.crazypuzzle, R.id.gymtracker };
		for (int app : apps) {
			findViewById(app).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		// The button's id is the app's name, which the store search takes as its query.
		String name = getResources().getResourceEntryName(v.getId());
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
				"https://play.google.com/store/search?q=" + name + "&c=apps")));
	}
}
