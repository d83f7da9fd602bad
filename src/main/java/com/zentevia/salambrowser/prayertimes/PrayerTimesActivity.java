package com.zentevia.salambrowser.prayertimes;

import android.os.Bundle;

import unnamed.BaseActivity2;
import unnamed.IntentHelper;
import unnamed.PrayerTimesPresenter;
import unnamed.PrayerTimesRefresher;

/**
 * Activity showing the prayer times.
 */
public class PrayerTimesActivity extends BaseActivity2 {
    /** The Prayer Times Presenter. */
    public PrayerTimesPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentHelper.setDefaultBoolean(
                getIntent(), "org.chromium.chrome.browser.incognito_mode", false);

        // The presenter must exist before setContentView, which shows its view.
        presenter = new PrayerTimesPresenter(this, true);
        setContentView(presenter.layout);
    }

    @Override
    public void onDestroy() {
        // Stops the presenter while its bridge is still alive, then destroys the bridge. Both
        // references are dropped before the superclass teardown.
        presenter.onStop();
        presenter.bridge.destroy();
        presenter.bridge = null;
        presenter = null;

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume posts a new refresher after 100 ms and stores it in refreshTask, replacing
        // the reference to any earlier one.
        PrayerTimesRefresher refresher = new PrayerTimesRefresher(presenter);
        presenter.refreshTask = refresher;
        presenter.handler.postDelayed(refresher, 100L);
    }

    @Override
    public void onStop() {
        super.onStop();

        presenter.onStop();
    }
}
