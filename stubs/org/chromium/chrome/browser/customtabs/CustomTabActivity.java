package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.os.Bundle;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.content_public.browser.LoadUrlParams;

/**
 * Stand-in for the host browser's Custom Tab activity: one tab, created by {@link #l0()}, that
 * loads the Intent's data URL. {@link #I()} runs before the tab exists, {@link #d0()} after it.
 */
public class CustomTabActivity extends Activity {
    /** The activity's tab. */
    public TabImpl f1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I();
        f1 = l0().createTab();
        setContentView(f1.view);
        d0();
        if (getIntent().getData() != null) {
            f1.a(new LoadUrlParams(getIntent().getDataString(), 0));
        }
    }

    /** Early start-up hook. */
    public void I() {
    }

    /** Start-up hook once the tab exists. */
    public void d0() {
    }

    /** The creator of the activity's tab. */
    public TabCreator l0() {
        return new TabCreator(this, 0);
    }
}
