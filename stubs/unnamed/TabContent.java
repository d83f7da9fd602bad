package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

/** Stand-in for the engine's native page in a tab: its view, background and teardown. */
public interface TabContent extends TabImpl.NativePage {
    int getBackgroundColor();
}
