/*
 * Offers temperature units as a list of rows and saves the one tapped. onCreatePreferences opens a
 * PreferenceBridge and builds the rows with populateOptions, each row storing its unit code under
 * temperature_code. onPreferenceSelected reads that code back, converts it with
 * TemperatureUnit.fromCode and hands the unit to setTemperatureUnits. onDestroy releases the
 * bridge.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;
import unnamed.TemperatureUnit;

/// Preference screen that lets user to select a unit to use for temperature
public class TemperatureUnitPreference extends ListPreference {

    public PreferenceBridge bridge;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        populateOptions();
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.temperature_preference_title;
    }

    @Override
    public void populateOptions() {
        // Cleared first, so calling populateOptions again rebuilds the list instead of adding
        // duplicate rows.
        preferenceManager.preferenceScreen.removeAll();
        // Starts at index 1, so the first TemperatureUnit constant in declaration order never
        // becomes a row; with three constants, only indices 1 and 2 appear.
        for (int i = 1; i < TemperatureUnit.values().length; i++) {
            TemperatureUnit temperatureUnit = TemperatureUnit.values()[i];
            Preference temperaturePref = new Preference(preferenceManager.context, null);
            temperaturePref.d(temperatureUnit.titleResId);
            temperaturePref.E = this;
            temperaturePref.f().putInt("temperature_code", temperatureUnit.code);
            preferenceManager.preferenceScreen.addPreference(temperaturePref);
        }
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // Must use the same temperature_code key that populateOptions wrote, or the lookup finds
        // nothing.
        int unit = preference.f().getInt("temperature_code");
        bridge.setTemperatureUnits(TemperatureUnit.fromCode(unit));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check keeps a repeated onDestroy from touching a destroyed bridge.
        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

}
