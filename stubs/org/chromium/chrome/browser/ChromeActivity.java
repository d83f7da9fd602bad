package org.chromium.chrome.browser;

import android.app.Activity;
import android.app.FragmentManager;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;

/**
 * Stand-in for the browser's activity base: its current tab (r0), its tab model selector (H0)
 * and its fragment manager (P). Z says whether the app's screens open as pages in the tab rather
 * than as activities of their own.
 */
public class ChromeActivity extends Activity {
    public boolean Z;
    public TabImpl tab;
    private final TabModelSelector tabModelSelector = new TabModelSelector(this);

    /** The current tab, or null. */
    public Tab r0() {
        return tab;
    }

    /** The tab model selector. */
    public Object H0() {
        return tabModelSelector;
    }

    /** The fragment manager. */
    public FragmentManager P() {
        return getFragmentManager();
    }
}
