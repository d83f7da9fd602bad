/*
 * Lists prayer zones for selection on a searchable list screen. onCreatePreferences opens a
 * PreferenceBridge and requests the zones with a PrayerZonesCallback bound to this fragment.
 * populateOptions turns whatever zones holds into one row per zone, each carrying the zone code
 * under prayer_zone. Picking a row sends that code to the bridge with setPrayerZone.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;
import unnamed.PrayerZone;
import unnamed.PrayerZonesCallback;

/**
 * Settings sub-screen responsible for selecting your Prayer Zone
 */
public class PrayerZonePreference extends ListPreference {

    /**
     * Starts empty; populateOptions run on an empty list leaves only the search bar.
     */
    public List<PrayerZone> zones = new ArrayList<>();

    public PreferenceBridge bridge;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        bridge.fetchPrayerZones(new PrayerZonesCallback(this));
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.zentevia_prayer_zone_preference_title;
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public void populateOptions() {
        // Clearing first keeps repeated calls from duplicating rows; the search bar goes back first.
        preferenceManager.preferenceScreen.removeAll();
        addSearchBar();

        for (PrayerZone zone : zones) {
            Preference record = new Preference(preferenceManager.context, null);
            record.b(zone.name);
            record.E = this;
            record.f().putString("prayer_zone", zone.code);
            preferenceManager.preferenceScreen.addPreference(record);
        }
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // Reads back the code stored under prayer_zone by populateOptions, so the two key strings
        // must stay identical.
        String zone = preference.f().getString("prayer_zone");
        bridge.setPrayerZone(zone);
    }

    /**
     * Orders by code, ignoring case: "abc" sorts before "ABD", and "x1" against "X1" gives 0.
     */
    public static final int compareByCode(PrayerZone first, PrayerZone second) {
        return first.code.compareToIgnoreCase(second.code);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the bridge drops the native side; the null check makes a repeated call
        // harmless.
        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

}
