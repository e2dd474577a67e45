/*
 * Builds a pose page from the launching intent. The "Name" extra becomes a centered, blue,
 * underlined heading and the "DATA" extra is the HTML body after it. The page is shown full screen
 * in a web view with a green background and default font size 20.
 */
package com.belrora.smartyoga;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewPage extends Activity {
	WebView wbView;
	String datas, name, yoganame;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.webviewpage);
		wbView = (WebView) findViewById(R.id.WebView);
		wbView.setBackgroundColor(Color.parseColor("#76DAA2"));
		WebSettings wbSetting = wbView.getSettings();
		wbSetting.setDefaultFontSize(20);
		// Requires an intent carrying extras, because getExtras() returns null otherwise. A
		// missing "Name" leaves name null, and concatenation then shows the text "null" in the
		// heading.
		name = getIntent().getExtras().getString("Name");
		datas = getIntent().getExtras().getString("DATA");
		yoganame = "<center><h4><font color='Blue'><b><u>" + name
				+ "</u> </b></font></h4></center>";
		loadWebPage(datas);
	}

	private void loadWebPage(String yogadata) {
		// The heading and body are joined into one HTML string and loaded in a single call.
		wbView.loadDataWithBaseURL(" ", yoganame + "  " + yogadata,
				"text/html", "UTF-8", " ");
	}
}
