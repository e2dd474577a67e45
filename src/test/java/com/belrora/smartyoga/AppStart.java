/*
 * Walks the app's chain of self-started activities under Robolectric. It asks the package manager
 * for the launch intent, then builds and sets up that activity, idles the main looper, draws its
 * decor view into a bitmap and saves it as a numbered PNG. The intent the current activity started
 * becomes the next one to open. The loop ends when an activity started nothing.
 */
package com.belrora.smartyoga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as a phone's launcher would: the launcher activity that the
 * packaged manifest names, then each activity that comes up by itself. Prints each one and writes
 * a PNG of its screen under target/. No test: run it with mvn -q test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belrora.smartyoga");
		for (int n = 1; intent != null; n++) {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			// Runs the pending main-thread work so the decor view is laid out, with its width and
			// height, before it is drawn.
			shadowOf(Looper.getMainLooper()).idle();
			String png = "target/screen-" + n + "-" + type.getSimpleName() + ".png";
			View screen = activity.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
					Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Up: " + type.getName() + " (screen: " + png + ")");
			if (activity instanceof SplashScreen) {
				// The splash hands over by itself after its time.
				((SplashScreen) activity).splashThread.join();
			}
			// This call also removes the intent it returns, so each started activity is followed
			// once. For the splash screen, the join above makes sure its thread has started the
			// next activity before this read.
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
