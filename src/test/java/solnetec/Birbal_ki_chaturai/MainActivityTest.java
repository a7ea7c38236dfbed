/*
 * Robolectric test that takes the Android bridge object from the activity's WebView, then checks
 * the clipboard after the copy action and the started intent after the share action.
 */
package solnetec.Birbal_ki_chaturai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void copyAndShare() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		WebAppInterface app = (WebAppInterface) shadowOf((WebView) shadowOf(main).getContentView()).getJavascriptInterface("Android");
		// Both actions are expected to append the same fixed suffix to the message.
		String text = "hi For more https://goo.gl/L6Ydlu";
		app.showToast("copy", "hi");
		assertEquals(text, main.getSystemService(ClipboardManager.class).getText());
		app.showToast("share", "hi");
		// The started intent wraps another intent in EXTRA_INTENT, and that inner intent holds the
		// text.
		assertEquals(text, ((Intent) shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
	}
}
