package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Stand-in for the engine's empty tab observer: every event is a no-op unless overridden. */
public class TabObserverBase {
    /** A navigation to url has started in tab. */
    public void onPageLoadStarted(Tab tab, String url) {
    }
}
