/*
 * Hands a switch change to PrayerTimesPreferences, whose returned boolean decides whether the
 * preference keeps the new value (true) or goes back to the old one (false).
 */
package unnamed;

import android.support.v7.preference.Preference;

import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;

/** The prayer notification switch. */
public class NotificationToggleListener implements Preference.OnPreferenceChangeListener {
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return PrayerTimesPreferences.onNotificationToggled(preference, newValue);
    }
}
