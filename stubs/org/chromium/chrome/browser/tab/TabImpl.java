package org.chromium.chrome.browser.tab;

import android.app.Activity;
import android.widget.TextView;

import org.chromium.content_public.browser.LoadUrlParams;

import unnamed.ListenerRegistry;
import unnamed.TabObserverBase;

/**
 * Stand-in for the engine's tab. The renderer is not part of this project: the tab's view shows
 * the address of the page it holds, and every load is reported to the tab's observers.
 */
public class TabImpl implements Tab {
    public final Activity activity;
    public final int launchType;
    public final ListenerRegistry<TabObserverBase> observers = new ListenerRegistry<>();
    public final TextView view;
    public String url;

    public TabImpl(Activity activity, int launchType) {
        this.activity = activity;
        this.launchType = launchType;
        this.view = new TextView(activity);
        this.view.setPadding(32, 32, 32, 32);
    }

    @Override
    public void a(LoadUrlParams params) {
        url = params.url;
        view.setText(url);
        for (TabObserverBase observer : observers) {
            observer.onPageLoadStarted(this, url);
        }
    }
}
