package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.ChromeActivity;

import unnamed.TabSelector;
import unnamed.TabSelectorState;

/** Stand-in for the engine's tab model selector of an activity: incognito when its tab is. */
public class TabModelSelector implements TabSelector, TabSelectorState {
    public final ChromeActivity activity;

    public TabModelSelector(ChromeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isIncognitoSelected() {
        return activity.tab != null && activity.tab.c;
    }

    @Override
    public boolean isOffTheRecord() {
        return isIncognitoSelected();
    }
}
