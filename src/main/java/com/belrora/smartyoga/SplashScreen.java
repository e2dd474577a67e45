/*
 * Shows the splash layout full screen while a background thread waits up to _splashTime
 * milliseconds (5000). When the wait ends, the thread finishes this activity and opens
 * MainActivity. A touch-down wakes the wait early. Back sets actClose, so the thread still
 * finishes but opens nothing.
 */
package com.belrora.smartyoga;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

public class SplashScreen extends Activity {
	/**
	 * Volatile so the waiting thread sees the value written on the UI thread by onBackPressed.
	 */
	volatile boolean actClose = false;
	public Thread splashThread;
	protected int _splashTime = 5000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);
		final SplashScreen splashScreen = this;

		splashThread = new Thread() {
			@Override
			public void run() {
				try {
					synchronized (this) {
						// Inside the anonymous Thread, this is splashThread itself, the same
						// monitor that onTouchEvent notifies.
						wait(_splashTime);
					}
				} catch (InterruptedException e) {
				} finally {
					// The finally block runs on timeout, notify or interrupt alike.
					finish();
					if (!actClose) {
						Intent i = new Intent();
						i.setClass(splashScreen, MainActivity.class);
						startActivity(i);
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		if (evt.getAction() == MotionEvent.ACTION_DOWN) {
			// notifyAll needs the monitor of splashThread, or it throws
			// IllegalMonitorStateException.
			synchronized (splashThread) {
				splashThread.notifyAll();
			}
		}
		return true;
	}

	public void onBackPressed() {
		actClose = true;
		finish();
	}

}
