package org.chromium.chrome.browser.tab;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.chromium.base.UserDataHost;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

import unnamed.ListenerRegistry;
import unnamed.TabObserverBase;

/**
 * Stand-in for the engine's tab. The renderer is not part of this project: a web page shows its
 * address. A chrome-native:// address shows the browser's own page for it, made by the host's
 * {@link NativePageFactory}. Loads, title and visibility changes are reported to the observers.
 */
public class TabImpl implements Tab {
    private static int lastId;

    public final Activity activity;
    public final int launchType;
    public final int id = ++lastId;
    public final ListenerRegistry<TabObserverBase> observers = new ListenerRegistry<>();
    /** The tab's content. */
    public final FrameLayout view;
    /** The tab's window. */
    public final WindowAndroid e = new WindowAndroid();
    /** Whether the tab is incognito. */
    public boolean c;
    /** Whether the tab is hidden. */
    public boolean x;
    public String url;
    public NativePage nativePage;
    public NativePageFactory nativePageFactory;
    private final UserDataHost userData = new UserDataHost();
    private WebContents webContents;

    public TabImpl(Activity activity, int launchType) {
        this.activity = activity;
        this.launchType = launchType;
        view = new FrameLayout(activity);
    }

    /** The tab's activity. */
    public Activity C() {
        return activity;
    }

    /** The tab's profile. */
    public Profile E() {
        // Always the last-used regular profile, even when c marks the tab incognito; Chromium
        // gives an incognito tab its off-the-record profile.
        return Profile.e();
    }

    public boolean isInitialized() {
        // Always true in this stub; Chromium's tab reports true only once its native side is set
        // up.
        return true;
    }

    @Override
    public void a(LoadUrlParams params) {
        url = params.url;
        for (TabObserverBase observer : observers) {
            observer.onPageLoadStarted(this, url);
        }
        if (nativePage != null) {
            nativePage.destroy();
            nativePage = null;
        }
        view.removeAllViews();
        boolean isNative = "chrome-native".equals(Uri.parse(url).getScheme());
        if (isNative && nativePageFactory != null) {
            nativePage = nativePageFactory.createNativePage(url, this);
        }
        if (nativePage != null) {
            webContents = null;
            view.addView(nativePage.getView());
        } else {
            String pageUrl = url;
            webContents = () -> pageUrl;
            TextView page = new TextView(activity);
            page.setPadding(32, 32, 32, 32);
            page.setText(url);
            view.addView(page);
        }
        for (TabObserverBase observer : observers) {
            // Every load reports one committed main-frame navigation, synchronously and never
            // failed or same-document; Chromium reports navigations later, as they finish, and can
            // report failures.
            observer.onDidFinishNavigation(this, new NavigationHandle(url, true, true, false));
            observer.onTitleUpdated(this);
        }
    }

    @Override
    public UserDataHost y() {
        return userData;
    }

    @Override
    public boolean isNativePage() {
        return nativePage != null;
    }

    @Override
    public WebContents d() {
        return webContents;
    }

    @Override
    public boolean b() {
        return c;
    }

    @Override
    public void b(TabObserverBase observer) {
        observers.removeObserver(observer);
    }

    /**
     * Does nothing here, unlike Chromium's tab, which exits the page's fullscreen.
     */
    @Override
    public void o() {
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getTitle() {
        return nativePage != null ? nativePage.getTitle() : url;
    }

    @Override
    public int getId() {
        return id;
    }

    public void show() {
        x = false;
        view.setVisibility(View.VISIBLE);
        for (TabObserverBase observer : observers) {
            observer.onShown(this, 0);
        }
    }

    public void hide() {
        x = true;
        view.setVisibility(View.GONE);
        for (TabObserverBase observer : observers) {
            observer.onHidden(this, 0);
        }
    }

    public void destroy() {
        if (nativePage != null) {
            nativePage.destroy();
            nativePage = null;
        }
        for (TabObserverBase observer : observers) {
            observer.onDestroyed(this);
        }
    }

    /** Stand-in for the engine's native page: a page of the browser's own shown in a tab. */
    public interface NativePage {
        View getView();

        String getTitle();

        void destroy();
    }

    /** The host's maker of the browser's own pages. */
    public interface NativePageFactory {
        /** The page for a chrome-native:// address, or null. */
        NativePage createNativePage(String url, TabImpl tab);
    }
}
