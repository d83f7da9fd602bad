/*
 * Stores the device location switch's value at once and refreshes the settings page to match.
 */
package unnamed;

import android.support.v7.preference.Preference;

import com.zentevia.salambrowser.preferences.LocationPreferences;

/** The device location switch: stores the mode; the page follows. */
public class LocationSwitchListener implements Preference.OnPreferenceChangeListener {
    public final LocationPreferences fragment;

    public LocationSwitchListener(LocationPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The new value must be a Boolean; a null value throws when it is unboxed.
        fragment.bridge.setAutomaticLocation((Boolean) newValue);
        // The page is refreshed right after the mode is stored, so the values it reads already
        // reflect the new mode.
        fragment.updateLocationPreferences();
        // True lets the switch keep the new value.
        return true;
    }
}
