package org.chromium.chrome.browser;

import android.app.Application;
import android.preference.PreferenceManager;

import unnamed.AppPreferences;
import unnamed.ContextHolder;

/** Stand-in for the browser's application: sets up the engine's context and preference holders. */
public class ChromeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.applicationContext = this;
        AppPreferences.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
    }
}
