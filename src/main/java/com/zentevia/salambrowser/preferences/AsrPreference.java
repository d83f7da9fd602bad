/*
 * Lets the user choose the Asr school. Two rows are built, standard with id 0 and hanafi with id
 * 1, and a tap passes the chosen row's id to PreferenceBridge.setPrayerSchool. The bridge lives
 * from onCreatePreferences until onDestroy.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.StringResourceIds;

/**
 * The "Asr Juristic method" Preference.
 * <p>
 *     This is a {@link ListPreference} type that lets users to choose
 *     what's the best way to calculate Asr time based on their Juristic
 *     method.
 * </p>
 */
public class AsrPreference extends ListPreference {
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
        return StringResourceIds.zentevia_asr_juristic_method_preference_title;
    }

    @Override
    public void populateOptions() {
        // The screen is cleared first, so calling this again rebuilds the two rows instead of
        // appending more.
        preferenceManager.preferenceScreen.removeAll();

        addSchoolOption(
                StringResourceIds.prayer_times_asr_standard_title,
                0);

        addSchoolOption(
                StringResourceIds.prayer_times_asr_hanafi_title,
                1);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        // Builds the same two rows as populateOptions, but inline. Both places must change
        // together if an option is added.
        preferenceManager.preferenceScreen.removeAll();

        addSchoolOption(
                StringResourceIds.prayer_times_asr_standard_title,
                0);

        addSchoolOption(
                StringResourceIds.prayer_times_asr_hanafi_title,
                1);
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        // The "school" key matches the one addSchoolOption writes; tapping the hanafi row sends 1.
        int school = preference.f().getInt("school");

        bridge.setPrayerSchool(school);
    }

    /**
     * Rows appear in the order this method is called.
     */
    public final void addSchoolOption(int titleResId, int schoolId) {
        Preference preference = new Preference(preferenceManager.context, null);
        preference.b(preference.z.getString(titleResId));
        preference.E = this;
        preference.f().putInt("school", schoolId);

        preferenceManager.preferenceScreen.addPreference(preference);
    }
}
