/*
 * Callback that casts its result to View, which throws if the result is another type, and then
 * calls e() on the info bar it holds.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.infobar.NearOomInfoBar;

public final class NearOomInfoBarCallback implements Callback {
    public final NearOomInfoBar infoBar;

    public NearOomInfoBarCallback(NearOomInfoBar infoBar) {
        this.infoBar = infoBar;
    }

    @Override
    public void onResult(Object result) {
        View view = (View) result;
        this.infoBar.e();
    }
}
