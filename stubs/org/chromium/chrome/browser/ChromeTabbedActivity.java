package org.chromium.chrome.browser;

import android.os.Bundle;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

/** Stand-in for the browser's main activity: at start it opens one tab on the new tab page. */
public class ChromeTabbedActivity extends ChromeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tab = new TabImpl(this, 0);
        setContentView(tab.view);
        org.chromium.chrome.browser.toolbar.PageToolbar.attach(this);
        tab.a(new LoadUrlParams("chrome-native://newtab/", 0));
    }
}
