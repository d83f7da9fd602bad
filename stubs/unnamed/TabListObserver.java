package unnamed;

import org.chromium.chrome.browser.tab.Tab;

/** Stand-in for the engine's observer of a tab model's tabs. */
public interface TabListObserver {
    void onTitleChanged(Tab tab);

    void onUrlChanged(Tab tab);
}
