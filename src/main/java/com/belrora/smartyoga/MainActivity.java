/*
 * Shows the home layout full screen with no title bar and wires five buttons, each of which builds
 * an Intent only when clicked. Three of them open other activities of the app directly. One passes
 * the built-in HTML guide in suryanam to WebViewPage1. One opens a share chooser with a text
 * message and the app icon. The listeners share no state except suryanam, which is read when its
 * button is pressed.
 */
package com.belrora.smartyoga;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class MainActivity extends Activity {

	/**
	 * Bound in onCreate from the home layout. suryanamaskar uses R.id.suryanam and more uses
	 * R.id.learn, so field names and view ids do not match one to one.
	 */
	Button listofyogas, suryanamaskar, aboutapp,more, mail;
	/**
	 * HTML body of the twelve-step guide, with a breathing note and an asset image per step. It is
	 * sent unchanged as the "Suryanamaskar" extra, so WebViewPage1 must read that exact key.
	 */
	String suryanam = "<font color='black '><h4><b><u><center>Surya Namaskar Step-by-Step</center></u></b></h4></br> 1. Stand facing the Sun with palms folded and both the thumbs touching the chest.</br> <b>Breathing: </b> Inhale while raising the hands and exhale as hands are brought down to chest level.</br></br><center><img src=\"file:///android_asset/image1.png\"  /  /></center></br></br>2.  Raise hands upward, with feet firmly on the ground, bend backwards, stretch arms fully.</br> <b>Breathing: </b> Inhale </br></br><center><img src=\"file:///android_asset/image2.png\"  /  /></center </br></br>3. Slowly bend forward, hands touching the earth with respect, head touching the knees. </br> <b>Breathing:</b> Exhale.</br></br><center><img src=\"file:///android_asset/image3.png\"  / /></center></br></br>4. Set both hands with the palms down firmly on the ground, pull the left leg backward, raise the head looking at the Sun, full weight resting on the two palm and ten fingers.</br> <b>Breathing:</b>Inhale</br></br><center><img src=\"file:///android_asset/image4.png\"  / /></center></br></br>5.  Bring right leg back close to left leg, keeping hands and legs straight, bend the body at the hip forming an arch, just likea mountain, known as Parvathasan or Mountain Pose.</br><b>Breathing:</b>: Exhale </br></br><center><img src=\"file:///android_asset/image5.png\"  / /></center></br></br>6.  Stretch yourself fully on the ground in the Saashtanga Namaskar pose (all eight  anga or parts of the body on the ground  head, thigh, eyes (sight),mind, word, feet, hands and ears (hearing).</br> In reality, feet, knees, thighs, chest, forehead touch the ground with the hands stretched out and in folded position, with your mind and thoughts on the full namaskar, then slowly turn the head tothe sides first to left and then to right so that each ear touches the ground.</br> <b>Breathing:</b> Inhale first and then Exhale fully.</br></br><center><img src=\"file:///android_asset/image6.png\"  / /></center></br></br>7.  Slowly raise the head, bend backward as much as possible, hands straight, in the cobra pose. </br> <b>Breathing: </b>: Inhale, </br></br><center><img src=\"file:///android_asset/image7.png\"  / /></center></br></br>8.  Parvathasan  same as Step 5. Breathing:  Exhale</br></br><center><img src=\"file:///android_asset/image8.png\"  / /></center></br>\t</br>9.  Same as Step 4 with the difference that the right leg is brought forward.</br> \t<b>Breathing: </b>: Inhale</br></br><center><img src=\"file:///android_asset/image9.png\"  / /></center></br></br>10.  Same as Step 3 </br> <b>Breathing: </b> Exhale</br></br><center><img src=\"file:///android_asset/image10.png\"  / /></center></br></br> 11.  Same as Step 2 </br> <b>Breathing: </b> Inhale</br></br><center><img src=\"file:///android_asset/image11.png\"  / /></center></br></br>12.  Same as Step 1 </br> <b>Breathing: </b> Exhale, Inhale and Exhale. </br></br><center><img src=\"file:///android_asset/image12.png\"  / /></center></br></font>";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if content has
		// already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.home);
		// findViewById returns null when home lacks an id, and the setOnClickListener call on that
		// button would then throw a NullPointerException.
		listofyogas = (Button) findViewById(R.id.listofyogas);
		suryanamaskar = (Button) findViewById(R.id.suryanam);
		aboutapp = (Button) findViewById(R.id.about);
		more = (Button)findViewById(R.id.learn);
		mail = (Button)findViewById(R.id.mail);		

		// Uses an explicit class target, so only this app's Aboutapp activity can receive it.
		aboutapp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent homeintent = new Intent();
				homeintent.setClass(MainActivity.this, Aboutapp.class);
				startActivity(homeintent);

			}
		});


		more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same pattern as the about button, using the Intent constructor that takes the
				// target class directly.
				Intent homeintent = new Intent(MainActivity.this, MoreApps.class);
				startActivity(homeintent);

			}
		});


		mail.setOnClickListener(new View.OnClickListener() {
			// These listener fields are built once, when the listener is created, not on each
			// click; st is s2, a space, then s1.
			String s1 = "https://play.google.com/store/search?q=example-developer&c=apps";
			String s2 = "You can Download more apps from";
			String st = s2 + " " + s1;

			@Override
			public void onClick(View v) {
				// Generic send action: the chooser lists every app that can handle this type and
				// these extras.
				Intent i = new Intent(Intent.ACTION_SEND);
				i.putExtra(Intent.EXTRA_SUBJECT, " Thanks for using Smart Yoga Application ");
				i.setType("image/png");
				i.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"
						+ getPackageName() + "/" + R.drawable.icon96)); 
				i.putExtra(Intent.EXTRA_TEXT, st);
				// Wrapping the intent in createChooser shows a picker titled "Send mail" each time
				// instead of reusing a default app.
				startActivity(Intent.createChooser(i, "Send mail"));
			}
		});
		
		listofyogas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent homeintent = new Intent();
				homeintent.setClass(MainActivity.this, YogaList.class);
				startActivity(homeintent);

			}
		});

		suryanamaskar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent homeintent = new Intent();
				homeintent.setClass(MainActivity.this, WebViewPage1.class);
				// The whole HTML string travels in the Intent extras; WebViewPage1 reads it back
				// with the same key.
				homeintent.putExtra("Suryanamaskar", suryanam);
				startActivity(homeintent);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
