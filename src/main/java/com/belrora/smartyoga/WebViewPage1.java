/*
 * Shows the HTML received under the "Suryanamaskar" extra full screen in a web view with an orange
 * background and default font size 20. No heading is added, since the HTML carries its own title.
 */
package com.belrora.smartyoga;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewPage1 extends Activity {
	WebView wbView;
	String  suryanamskar;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.webviewpage);
		wbView = (WebView) findViewById(R.id.WebView);
		wbView.setBackgroundColor(Color.parseColor("#E29A41"));
		WebSettings wbSetting = wbView.getSettings();
		wbSetting.setDefaultFontSize(20);
		// The key must match the one MainActivity uses in putExtra. getExtras() is null if the
		// intent carries no extras.
		suryanamskar = getIntent().getExtras().getString("Suryanamaskar");
		loadWebPage(suryanamskar);
	}

	private void loadWebPage(String yogadata) {
		wbView.loadDataWithBaseURL(" ", yogadata,"text/html", "UTF-8", " ");
	}
}
