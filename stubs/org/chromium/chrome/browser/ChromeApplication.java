package org.chromium.chrome.browser;

import android.app.Application;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zentevia.salambrowser.content.UpdateManager;

import org.chromium.base.ApplicationStatus;
import org.chromium.natives.NativeEngine;
import org.chromium.net.NetworkChangeNotifier;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.ChannelManagerImpl;
import unnamed.ContextHolder;
import unnamed.NotificationChannelInitializer;

/**
 * Stand-in for the browser's application: sets up the engine's context and preference holders,
 * its native side, its status notifiers and the content updates at start; its notification channels
 * at start and on a locale change.
 */
public class ChromeApplication extends Application {
    /** The analytics tracker. */
    public static AnalyticsTracker C;
    /** The analytics event logger. */
    public static FirebaseAnalytics D;
    private NotificationChannelInitializer channels;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.applicationContext = this;
        AppPreferences.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        NativeEngine.reset();
        ApplicationStatus.initialize(this);
        NetworkChangeNotifier.initialize(this);
        UpdateManager.instance = new UpdateManager();
        C = new AnalyticsTracker(this);
        D = new FirebaseAnalytics();
        channels = new NotificationChannelInitializer(new ChannelManagerImpl(this), getResources());
        channels.initializeStartupChannels();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Channel names follow the new locale.
        channels.updateLocale(getResources());
    }
}
