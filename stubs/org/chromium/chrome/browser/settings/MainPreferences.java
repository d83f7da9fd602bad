package org.chromium.chrome.browser.settings;

import android.os.Bundle;

import unnamed.BasePreferenceFragment;
import unnamed.PreferenceXmlLoader;
import unnamed.R;

/** Stand-in for the browser's main settings page: the entries of the app's settings pages. */
public class MainPreferences extends BasePreferenceFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceXmlLoader.load(this, R.xml.main_preferences);
    }
}
