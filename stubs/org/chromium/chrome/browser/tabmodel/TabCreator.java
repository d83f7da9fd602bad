package org.chromium.chrome.browser.tabmodel;

import android.app.Activity;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

/** Stand-in for the engine's tab creator of an activity; launchType says how the tab was opened. */
public class TabCreator {
    public final Activity activity;
    public final int launchType;

    public TabCreator(Activity activity, int launchType) {
        this.activity = activity;
        this.launchType = launchType;
    }

    public TabImpl createTab() {
        return new TabImpl(activity, launchType);
    }

    /** Opens params in a new tab of the browser's activity, behind its current tab. */
    public TabImpl createNewTab(LoadUrlParams params) {
        TabImpl tab = createTab();
        tab.hide();
        tab.a(params);
        ((ChromeActivity) activity).backgroundTabs.add(tab);
        return tab;
    }
}
