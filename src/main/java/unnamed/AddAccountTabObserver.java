/*
 * Hooks into page load starts of the sign-in tab and passes the authorization code from the final
 * redirect to the activity's account bridge.
 */
package unnamed;

import android.net.Uri;

import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Watches the sign-in page. Once it redirects to its "finished" address with an authorization
 * code, the code goes to the activity's account bridge.
 */
public class AddAccountTabObserver extends TabObserverBase {
    public final ZenteviaAddAccountActivity activity;

    public AddAccountTabObserver(ZenteviaAddAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageLoadStarted(Tab tab, String url) {
        Uri uri = Uri.parse(url);
        String code = uri.getQueryParameter("code");
        // All three checks must pass: the last path segment is exactly "finished", a code query
        // parameter exists, and the bridge is set. For example, a path ending in
        // /finished?code=abc passes abc, while /finished with no code does nothing.
        if ("finished".equals(uri.getLastPathSegment()) && code != null && activity.accountBridge != null) {
            activity.accountBridge.exchangeCode(code);
        }
    }
}
