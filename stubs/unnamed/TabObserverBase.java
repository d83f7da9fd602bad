package unnamed;

import android.graphics.Bitmap;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

/** Stand-in for the engine's empty tab observer: every event is a no-op unless overridden. */
public class TabObserverBase {
    /** A navigation to url has started in tab. */
    public void onPageLoadStarted(Tab tab, String url) {
    }

    public void onDidFinishNavigation(Tab tab, NavigationHandle navigationHandle) {
    }

    public void onTitleUpdated(Tab tab) {
    }

    public void onFaviconUpdated(Tab tab, Bitmap icon) {
    }

    public void onContentChanged(Tab tab) {
    }

    public void onShown(Tab tab, int type) {
    }

    public void onHidden(Tab tab, int type) {
    }

    public void onDestroyed(Tab tab) {
    }
}
