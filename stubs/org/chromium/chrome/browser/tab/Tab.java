package org.chromium.chrome.browser.tab;

import org.chromium.base.UserDataHost;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;

import unnamed.TabObserverBase;

/** Stand-in for the engine's browser tab. */
public interface Tab {
    /** Loads a page into the tab. */
    void a(LoadUrlParams params);

    /** The tab's user data. */
    UserDataHost y();

    boolean isNativePage();

    /** The web contents of a web page, or null. */
    WebContents d();

    /** Whether the tab is incognito (the page-safety button shows protection off). */
    boolean b();

    /** Removes a tab observer. */
    void b(TabObserverBase observer);

    /** Leaves any fullscreen mode of the page. */
    void o();

    String getUrl();

    String getTitle();

    int getId();
}
