package org.chromium.chrome.browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;

import unnamed.CompassWidget;
import unnamed.NavigationDelegate;
import unnamed.NewTabPageLayout;
import unnamed.NotificationData;
import unnamed.NotificationLinkHandler;
import unnamed.PageHost;
import unnamed.ScrollListener;
import unnamed.TabModelObservableImpl;
import unnamed.TabState;
import unnamed.TileModel;
import unnamed.WidgetContainer;

/**
 * Stand-in for the browser's main activity: at start it opens one tab on the new tab page, and
 * hands a tapped notification's intent to the app's NotificationLinkHandler. Its
 * maker of native pages shows the new tab page and the compass page in the tab; the page host
 * behind them is the omnibox (the search box's searches), the most visited tiles, the toolbar's
 * scroll listener and navigation in the tab.
 */
public class ChromeTabbedActivity extends ChromeActivity {
    public static final String SEARCH_URL = "https://www.google.com/search?q=";

    public final TabModelObservableImpl lifecycle = new TabModelObservableImpl();
    public final PageHostImpl pageHost = new PageHostImpl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tab = new TabImpl(this, 0);
        tab.nativePageFactory = (url, pageTab) -> {
            switch (Uri.parse(url).getHost()) {
                case "newtab":
                    return new NewTabPageLayout(this, pageHost, null, null, lifecycle, pageTab);
                case "compass":
                    return new CompassWidget(this, new WidgetContainer(), pageTab);
                default:
                    return null;
            }
        };
        setContentView(tab.view);
        org.chromium.chrome.browser.toolbar.PageToolbar.attach(this);
        tab.a(new LoadUrlParams("chrome-native://newtab/", 0));
        openNotificationLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openNotificationLink(intent);
    }

    /** A tapped notification's intent opens what it asks for: its link or a named place. */
    private void openNotificationLink(Intent intent) {
        NotificationData data = new NotificationData();
        data.url = intent.getStringExtra("url_to_open");
        data.clickAction = intent.getStringExtra("click_action");
        new NotificationLinkHandler(this).handleNotificationAction(data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatchResumed();
    }

    @Override
    protected void onPause() {
        lifecycle.dispatchPaused();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        tab.destroy();
        super.onDestroy();
    }

    /** The host of the pages: the omnibox behind the search box, the tiles, scrolling, navigation. */
    public class PageHostImpl implements PageHost, TabState, ScrollListener, NavigationDelegate {
        public final TileModel tileModel = new TileModel();
        /** The toolbar's share of the page scroll: 0 at the top, 1 past the search box. */
        public float scrollFraction;

        @Override
        public TabState getTabState() {
            return this;
        }

        @Override
        public TileModel getTileModel() {
            tileModel.load();
            return tileModel;
        }

        @Override
        public ScrollListener getScrollListener() {
            return this;
        }

        @Override
        public NavigationDelegate getNavigationDelegate() {
            return this;
        }

        @Override
        public boolean isActive() {
            return !tab.x;
        }

        /** Text goes to the omnibox for editing, which loads it on Go; voice starts speech input. */
        @Override
        public void startSearch(boolean voice, String text) {
            if (voice) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return;
            }
            toolbar.edit(text);
        }

        @Override
        public void onScroll(float fraction) {
            scrollFraction = fraction;
        }

        @Override
        public void a(int disposition, LoadUrlParams params) {
            tab.a(params);
        }
    }

    /** Whether className is the browser's tabbed activity. */
    public static boolean f(String className) {
        return ChromeTabbedActivity.class.getName().equals(className);
    }
}
