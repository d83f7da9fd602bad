/*
 * Saves the parental control switch in the app's shared preferences under the visibility key as
 * soon as it changes.
 */
package unnamed;

import android.support.v7.preference.Preference;

import com.zentevia.salambrowser.preferences.ParentalControlPreferences;

/** Stores the parental control switch of the settings page. */
public class ParentalControlChangeListener implements Preference.OnPreferenceChangeListener {
    public final ParentalControlPreferences fragment;

    public ParentalControlChangeListener(ParentalControlPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // newValue must be a Boolean, or the cast throws; apply writes in the background.
        AppPreferences.sharedPreferences.edit()
                .putBoolean("key_parental_control_visibility_flag", (Boolean) newValue).apply();
        // Returning true lets the preference keep the new value.
        return true;
    }
}
