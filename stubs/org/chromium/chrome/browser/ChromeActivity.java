package org.chromium.chrome.browser;

import android.app.Activity;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;
import org.chromium.chrome.browser.toolbar.PageToolbar;

/**
 * Stand-in for the browser's activity base: its current tab (r0), the tabs opened behind it and
 * their creator (l0), the toolbar with the omnibox, its tab model selector (H0),
 * its fragment manager (P), and permission answers handed to the tab's window. Z says whether the
 * app's screens open as pages in the tab rather than as activities of their own.
 */
public class ChromeActivity extends Activity {
    public boolean Z;
    public TabImpl tab;
    /** The toolbar above the tab, with the omnibox. */
    public PageToolbar toolbar;
    /** The tabs opened behind the current one. */
    public final List<TabImpl> backgroundTabs = new ArrayList<>();
    private final TabModelSelector tabModelSelector = new TabModelSelector(this);

    /** The current tab, or null. */
    public Tab r0() {
        return tab;
    }

    /** The creator of the activity's new tabs. */
    public TabCreator l0() {
        return new TabCreator(this, 0);
    }

    /** The tab model selector. */
    public Object H0() {
        return tabModelSelector;
    }

    /** A permission answer goes to the page of the tab's window that asked for it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (tab != null && tab.e.J_3 != null) {
            tab.e.J_3.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The fragment manager. */
    public FragmentManager P() {
        return getFragmentManager();
    }
}
