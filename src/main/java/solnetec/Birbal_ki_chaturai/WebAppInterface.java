/*
 * Lets JavaScript running in a WebView copy or share a message through one exposed method. The
 * operation name picks the path: "copy" puts the message on the clipboard and shows a short toast,
 * "share" opens a send chooser. Both paths append the same fixed suffix to the message and use the
 * context given at construction.
 */
package solnetec.Birbal_ki_chaturai;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    Context mContext;

    /** Instantiate the interface and set the context */
    WebAppInterface(Context c) {
        mContext = c;
    }

	@SuppressLint("NewApi")
	@JavascriptInterface
    public void showToast(String typeofopr,String message) {
		String messageWithLink=message+" For more https://goo.gl/L6Ydlu";
		// Any other operation name does nothing, and a null one throws NullPointerException.
		if(typeofopr.equals("copy")){
			Toast.makeText(mContext, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE); 
			clipboard.setText(messageWithLink);
		}
		else if(typeofopr.equals("share"))
		{
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, messageWithLink);
			// The chooser makes the user pick the receiving app each time.
			mContext.startActivity(Intent.createChooser(sendIntent, "Share"));
		}
    }
}
