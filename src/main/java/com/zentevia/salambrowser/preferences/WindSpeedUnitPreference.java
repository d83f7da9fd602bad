/*
 * Offers wind speed units as a list of rows and saves the one tapped. onCreatePreferences opens a
 * PreferenceBridge and builds the rows with populateOptions, each row storing its unit code under
 * city_code. onPreferenceSelected reads that code back, converts it with WindUnit.fromCode and
 * passes the unit to setWindSpeedUnits. onDestroy releases the bridge.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;
import unnamed.WindUnit;

/// Preference screen that lets user to select a unit to use for wind speed
public class WindSpeedUnitPreference extends ListPreference {

    public PreferenceBridge bridge;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        populateOptions();
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.wind_speed_preference_title;
    }

    @Override
    public void populateOptions() {
        // Cleared first, so a repeated call rebuilds the rows rather than appending duplicates.
        preferenceManager.preferenceScreen.removeAll();
        // Starts at index 1, so the first WindUnit constant in declaration order is never offered;
        // with four constants, rows are made for indices 1, 2 and 3.
        for (int i = 1; i < WindUnit.values().length; i++) {
            WindUnit windSpeedUnit = WindUnit.values()[i];
            Preference windSpeedPref = new Preference(preferenceManager.context, null);
            windSpeedPref.d(windSpeedUnit.titleResId);
            windSpeedPref.E = this;
            windSpeedPref.f().putInt("city_code", windSpeedUnit.code);
            preferenceManager.preferenceScreen.addPreference(windSpeedPref);
        }
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // Reads the city_code key written in populateOptions; the two strings must stay the same
        // for the code to be found.
        int unit = preference.f().getInt("city_code");
        bridge.setWindSpeedUnits(WindUnit.fromCode(unit));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

}
