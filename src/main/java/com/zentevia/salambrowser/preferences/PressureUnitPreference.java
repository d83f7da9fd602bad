/*
 * Offers pressure units as a list of rows and saves the one tapped. onCreatePreferences opens a
 * PreferenceBridge and builds the rows with populateOptions, each row storing its unit code under
 * pressure_code. onPreferenceSelected reads that code back, converts it with PressureUnit.fromCode
 * and passes the unit to setPressureUnits. onDestroy releases the bridge.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;
import unnamed.PressureUnit;

/// Preference screen that lets user to select a unit to use for pressure
public class PressureUnitPreference extends ListPreference {

    public PreferenceBridge bridge;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        populateOptions();
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.pressure_preference_title;
    }

    @Override
    public void populateOptions() {
        // Cleared first, so a repeated call rebuilds the rows rather than appending duplicates.
        preferenceManager.preferenceScreen.removeAll();
        // Starts at index 1, so the first PressureUnit constant in declaration order is never
        // offered; with four constants, rows are made for indices 1, 2 and 3.
        for (int i = 1; i < PressureUnit.values().length; i++) {
            PressureUnit pressureUnit = PressureUnit.values()[i];
            Preference pressurePref = new Preference(preferenceManager.context, null);
            pressurePref.d(pressureUnit.titleResId);
            pressurePref.E = this;
            pressurePref.f().putInt("pressure_code", pressureUnit.code);
            preferenceManager.preferenceScreen.addPreference(pressurePref);
        }
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // Must use the same pressure_code key that populateOptions wrote, or the lookup finds
        // nothing.
        int unit = preference.f().getInt("pressure_code");
        bridge.setPressureUnits(PressureUnit.fromCode(unit));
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
