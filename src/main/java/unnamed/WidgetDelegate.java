/*
 * Carries the two references widget taps need, both fixed at construction: the browser activity to
 * act in, and the bridge that supplies widget content.
 */
package unnamed;

import com.zentevia.salambrowser.content.WidgetBridge;

import org.chromium.chrome.browser.ChromeActivity;

/** What the widgets' taps need: the browser activity and the widgets' content. */
public class WidgetDelegate {
    public final ChromeActivity activity;
    public final WidgetBridge contentBridge;

    public WidgetDelegate(ChromeActivity activity, WidgetBridge contentBridge) {
        this.activity = activity;
        this.contentBridge = contentBridge;
    }
}
