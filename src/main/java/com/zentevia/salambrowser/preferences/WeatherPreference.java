/*
 * Shows the weather unit settings, with one row each for temperature, wind speed and pressure,
 * whose summaries come from the MeasureUnits the PreferenceBridge reports. onCreatePreferences
 * loads the XML, creates the bridge, finds the three rows and then registers a
 * WeatherUnitsObserver bound to this fragment. onResume calls updateSummaries, and onDestroy
 * destroys the bridge, which also drops the observer.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.BasePreferenceFragment;
import unnamed.StringResourceIds;
import unnamed.PreferenceXmlLoader;
import unnamed.R;
import unnamed.WeatherUnitsObserver;

/**
 * A class that is responsible for managing weather preference settings screen.
 */
public class WeatherPreference extends BasePreferenceFragment {

    public PreferenceBridge bridge;
    public Preference temperatureUnitPref;
    public Preference windSpeedUnitPref;
    public Preference pressureUnitPref;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        getActivity().setTitle(StringResourceIds.weather_preference_title);

        PreferenceXmlLoader.load(this, R.xml.zentevia_content_by_weather_units_preferences);

        bridge = new PreferenceBridge(Profile.e());

        temperatureUnitPref = findPreference("temperature_unit_preference");
        windSpeedUnitPref = findPreference("wind_speed_unit_preference");
        pressureUnitPref = findPreference("pressure_unit_preference");

        // Registered only after all three row fields are assigned.
        bridge.observers.addObserver(new WeatherUnitsObserver(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

    @Override
    public void onResume() {
        superCalled = true;

        // Re-reading on every resume picks up a unit chosen on one of the unit sub-screens.
        updateSummaries();
    }

    /**
     * Reads all three units in a single native call; only getTemperatureUnit takes a Context.
     */
    public final void updateSummaries() {
        MeasureUnits units = bridge.getMeasureUnits();
        temperatureUnitPref.c(units.getTemperatureUnit(getContext()).titleResId);
        windSpeedUnitPref.c(units.getWindUnit().titleResId);
        pressureUnitPref.c(units.getPressureUnit().titleResId);
    }

}
