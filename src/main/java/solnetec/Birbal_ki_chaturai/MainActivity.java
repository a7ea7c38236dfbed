/*
 * Shows the bundled index.html in a full-screen WebView with JavaScript on, and exposes a
 * WebAppInterface to its scripts.
 */
package solnetec.Birbal_ki_chaturai;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// Page scripts reach this object under the name Android, which the test also uses to fetch
		// it.
		view.addJavascriptInterface(new WebAppInterface(this), "Android");
		view.loadUrl("file:///android_asset/index.html");
		setContentView(view);
	}
}
