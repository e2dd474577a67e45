/*
 * Checks the app's features end to end by driving real activities under Robolectric. Each test
 * reaches a screen the way the app does: it clicks a home button, then builds the next activity
 * from the intent that click started. The helpers wrap building an activity, reading the next
 * started intent and making the splash screen hand over. Shadows then expose loaded web data,
 * drawable resource ids and started intents for the assertions.
 */
package com.belrora.smartyoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** One test for each thing the app does, through the activities as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class SmartYogaTest {

	/**
	 * setup() runs create, start, post-create, resume and visible, so views are inflated and
	 * listeners are set before a test uses them.
	 */
	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static MainActivity home() {
		return open(MainActivity.class, new Intent());
	}

	/** Clicks the view and returns the intent that the activity started. */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Null when the click started nothing. The intent is removed, so a second call sees only a
		// later start.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static SplashScreen launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.belrora.smartyoga");
		// Fails early if the manifest's launcher is not SplashScreen, since touch relies on its
		// splashThread.
		assertEquals(SplashScreen.class.getName(), launcher.getComponent().getClassName());
		return open(SplashScreen.class, launcher);
	}

	private static void touch(SplashScreen splash) throws InterruptedException {
		// One ACTION_DOWN at 0,0 with zero times is the whole gesture. The join waits up to ten
		// seconds and returns quietly on timeout, leaving the following assertions to fail.
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		splash.splashThread.join(10000);
	}

	@Test
	public void launchTouchHandsOverToHomeAndBackStopsIt() throws InterruptedException {
		SplashScreen splash = launch();
		touch(splash);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		// A fresh splash shows that back, pressed before the touch, still finishes it but starts
		// no MainActivity.
		SplashScreen closed = launch();
		closed.onBackPressed();
		touch(closed);
		assertTrue(closed.isFinishing());
		assertNull(shadowOf(closed).getNextStartedActivity());
	}

	@Test
	public void homeButtonsOpenTheirActivitiesAndTheMenuHasItsItem() {
		MainActivity home = home();
		assertEquals(YogaList.class.getName(), click(home, R.id.listofyogas).getComponent().getClassName());
		assertEquals(WebViewPage1.class.getName(), click(home, R.id.suryanam).getComponent().getClassName());
		assertEquals(Aboutapp.class.getName(), click(home, R.id.about).getComponent().getClassName());
		assertEquals(MoreApps.class.getName(), click(home, R.id.learn).getComponent().getClassName());
		// The mail button starts a chooser rather than a named component, so only the action is
		// compared here.
		assertEquals(Intent.ACTION_CHOOSER, click(home, R.id.mail).getAction());

		// RoboMenu lets onCreateOptionsMenu inflate its items without a real window. True means
		// the menu is to be shown.
		Menu menu = new RoboMenu(home);
		assertTrue(home.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void poseListShowsEachPoseWithItsPicture() {
		YogaList list = open(YogaList.class, click(home(), R.id.listofyogas));
		ListView rows = list.findViewById(R.id.yogalist);
		assertEquals(28, rows.getAdapter().getCount());
		// Pairs of row position and expected raw resource. Rows 0, 3 and 27 cover the first row, a
		// middle row and the last of the 28.
		int[][] checks = { { 0, R.raw.seatedtwolegforwardbend }, { 3, R.raw.lotus },
				{ 27, R.raw.standingforwardbend } };
		String[] names = { "Seated Two Leg Forward Bend", "Lotus", "Standing Forward Bend" };
		for (int i = 0; i < checks.length; i++) {
			// A null convertView makes the adapter inflate a fresh row, so the ListView never has
			// to lay it out.
			android.view.View row = rows.getAdapter().getView(checks[i][0], null, rows);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.txtname)).getText().toString());
			ImageView picture = row.findViewById(R.id.imgpose);
			assertEquals(checks[i][1], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappedPoseOpensItsPageWithNameAboveItsHtml() {
		YogaList list = open(YogaList.class, click(home(), R.id.listofyogas));
		ListView rows = list.findViewById(R.id.yogalist);
		// Runs the pending layout so the list has row views before the item click.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(rows).performItemClick(3));
		Intent page = shadowOf(list).getNextStartedActivity();
		assertEquals(WebViewPage.class.getName(), page.getComponent().getClassName());
		assertEquals("Lotus", page.getStringExtra("Name"));
		// Row 3 is Lotus, the same row checked against R.raw.lotus above. Its DATA extra holds the
		// HTML with the pose's image path.
		assertTrue(page.getStringExtra("DATA").contains("poses/lotus.png"));

		WebView web = open(WebViewPage.class, page).findViewById(R.id.WebView);
		String shown = shadowOf(web).getLastLoadDataWithBaseURL().data;
		// The Name extra is expected as a blue, bold, underlined heading, with the DATA extra
		// closing the loaded page.
		assertTrue(shown.startsWith("<center><h4><font color='Blue'><b><u>Lotus</u>"));
		assertTrue(shown.endsWith(page.getStringExtra("DATA")));

		// Calls the listener directly with position 22, so the row does not need to be laid out.
		list.onItemClick(rows, rows.getAdapter().getView(22, null, rows), 22, 0);
		String warrior = shadowOf(list).getNextStartedActivity().getStringExtra("DATA");
		assertTrue(warrior.contains("poses/warrior1.png"));
		// Row 22's page must carry its own image and not the steps that start on hands and knees.
		assertFalse("Warrior I shows Downward Dog's how-to", warrior.contains("Start on hands and knees"));
	}

	@Test
	public void sunSalutationPageShowsTheTwelveSteps() {
		WebView web = open(WebViewPage1.class, click(home(), R.id.suryanam)).findViewById(R.id.WebView);
		String shown = shadowOf(web).getLastLoadDataWithBaseURL().data;
		assertTrue(shown.contains("Surya Namaskar Step-by-Step"));
		// Checking the last step and its picture shows that the page runs through all twelve
		// steps.
		assertTrue(shown.contains("12.  Same as Step 1") && shown.contains("image12.png"));
	}

	@Test
	public void aboutScreenSaysWhatTheAppOffers() {
		Aboutapp about = open(Aboutapp.class, click(home(), R.id.about));
		String text = ((TextView) about.findViewById(R.id.textView1)).getText().toString();
		// These counts agree with the 28 list rows and the twelve salutation steps tested above.
		assertTrue(text.contains("28 yoga poses") && text.contains("12 steps"));
	}

	@Test
	public void moreAppsEntriesOpenTheirStorePages() {
		MoreApps more = open(MoreApps.class, click(home(), R.id.learn));
		Intent first = click(more, R.id.aquadril);
		Intent last = click(more, R.id.gymtracker);
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		// The query value is the button id's entry name, checked for the first and the last of the
		// six buttons.
		assertEquals("aquadril", first.getData().getQueryParameter("q"));
		assertEquals("gymtracker", last.getData().getQueryParameter("q"));
		assertEquals("https://play.google.com/store/search?q=gymtracker&c=apps", last.getDataString());
	}

	@Test
	public void shareChooserSendsThePngWithSubjectAndStoreLink() {
		Intent chooser = click(home(), R.id.mail);
		assertEquals("Send mail", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		assertEquals(" Thanks for using Smart Yoga Application ", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("You can Download more apps from https://play.google.com/store/search?q=example-developer&c=apps",
				send.getStringExtra(Intent.EXTRA_TEXT));
		// The stream URI is built from the package and the numeric id of R.drawable.icon96, not
		// its name.
		assertEquals(Uri.parse("android.resource://com.belrora.smartyoga/" + R.drawable.icon96),
				send.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
