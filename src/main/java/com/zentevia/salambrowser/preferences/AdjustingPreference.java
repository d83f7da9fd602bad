/*
 * Lets the user pick one of four higher-latitude adjustment options. populateOptions fills the
 * screen with one row per option, each tagged with an integer id, and a tap passes that row's id
 * to the PreferenceBridge. The bridge is created in onCreatePreferences before the rows are built,
 * and onDestroy destroys and clears it.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;

/**
 * The "Higher Latitudes Adjustment" Preference.
 * <p>
 *     This is a {@link ListPreference} type that lets users select the way to adjust prayer
 *     times at higher latitudes.
 * </p>
 */
public class AdjustingPreference extends ListPreference {
    /** The preference bridge. */
    public PreferenceBridge bridge;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.zentevia_higher_latitudes_preference_title;
    }

    @Override
    public void populateOptions() {
        // Existing rows are cleared first, so repeated calls rebuild the list instead of
        // duplicating it.
        preferenceManager.preferenceScreen.removeAll();

        // The ids 0 to 3 are what reach setPrayerAdjusting. Changing a number changes what the
        // bridge receives, while reordering these calls only changes the display order.
        addAdjustingOption(
                StringResourceIds.prayer_times_lat_adjust_none_title,
                0);

        addAdjustingOption(
                StringResourceIds.prayer_times_lat_adjust_midnight_title,
                1);

        addAdjustingOption(
                StringResourceIds.prayer_times_lat_adjust_one_seventh_title,
                2);

        addAdjustingOption(
                StringResourceIds.prayer_times_lat_adjust_angle_based_title,
                3);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        populateOptions();
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // Reads the id under the same "adjusting" key that addAdjustingOption writes; tapping the
        // midnight row sends 1.
        int adjusting = preference.f().getInt("adjusting");

        bridge.setPrayerAdjusting(adjusting);
    }

    /**
     * Builds one row from a title resource and an id. Rows are added in call order, so call order
     * is display order.
     */
    public final void addAdjustingOption(int titleResId, int adjustingId) {
        Preference preference = new Preference(preferenceManager.context, null);
        preference.b(preference.z.getString(titleResId));
        preference.E = this;
        preference.f().putInt("adjusting", adjustingId);

        preferenceManager.preferenceScreen.addPreference(preference);
    }
}
