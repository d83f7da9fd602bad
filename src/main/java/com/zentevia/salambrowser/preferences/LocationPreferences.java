package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeSwitchPreference;

import unnamed.BasePreferenceFragment;
import unnamed.LocationPreferencesObserver;
import unnamed.LocationSwitchListener;
import unnamed.PreferenceResourceLoader;
import unnamed.R;
import unnamed.StringResourceIds;

/**
 * Location Preferences.
 * <p>
 * The location can be set manually or taken from the device.
 * </p>
 */
public class LocationPreferences extends BasePreferenceFragment {
    /** The Chrome switch preference that the user sets when using the device location. */
    public ChromeSwitchPreference useDeviceLocationSwitch;

    /** The preference bridge. */
    public PreferenceBridge bridge;

    /** The Country preference. */
    public Preference countryPreference;

    /** The City preference. */
    public Preference cityPreference;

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
        // Refreshes on every resume, so changes made on another screen show on return.
        super.onResume();
        updateLocationPreferences();
    }

    /**
     * Needs onCreatePreferences to have run, since it uses the bridge and all three preferences.
     */
    public final void updateLocationPreferences() {
        useDeviceLocationSwitch.f(bridge.isAutomaticLocation());

        Location deviceLocation = bridge.getDeviceLocation();
        // With no device location, the switch keeps its previous summary.
        if (deviceLocation != null) {
            String summary = getResources().getString(StringResourceIds
                            .zentevia_city_preference_location, deviceLocation.country.name,
                    deviceLocation.city.name);
            useDeviceLocationSwitch.a(summary);
        }

        // Country and city preferences are only active when automatic location is disabled.
        countryPreference.c(!bridge.isAutomaticLocation());
        cityPreference.c(!bridge.isAutomaticLocation());

        // With no current location, the country and city summaries stay unchanged.
        Location selectedLocation = bridge.getCurrentLocation();
        if (selectedLocation != null) {
            countryPreference.a(selectedLocation.country.name);
            cityPreference.a(selectedLocation.city.name);
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        getActivity().setTitle(StringResourceIds.zentevia_settings_content_localization_title);
        // Preferences are loaded from XML before the findPreference calls, so the keys below must
        // match that resource.
        PreferenceResourceLoader.addPreferencesFromResource(this,
                R.xml.zentevia_content_by_location_preferences);

        bridge = new PreferenceBridge(Profile.e());
        countryPreference = findPreference("country_preference");
        cityPreference = findPreference("city_preference");

        useDeviceLocationSwitch = (ChromeSwitchPreference) findPreference("use_device_location_switch");

        useDeviceLocationSwitch.D = new LocationSwitchListener(this);

        // The listener registered here holds this fragment through the bridge's observers.
        bridge.observers.a(new LocationPreferencesObserver(this));
    }
}
