package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.ChromeActivity;

/** Stand-in for the engine's tab model selector of an activity: incognito when its tab is. */
public class TabModelSelector {
    public final ChromeActivity activity;

    public TabModelSelector(ChromeActivity activity) {
        this.activity = activity;
    }

    public boolean isIncognitoSelected() {
        return activity.tab != null && activity.tab.c;
    }
}
