/*
 * Shows the bundled index.html in a full-screen WebView whose scripts can reach JsInterface under
 * the name Android.
 */
package com.SelvaVan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	protected void onCreate(Bundle state){
		super.onCreate(state);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// Registered before loadUrl so the first page load already sees it.
		view.addJavascriptInterface(new JsInterface(this), "Android");
		view.loadUrl("file:///android_asset/index.html");
		setContentView(view);
	}
}
