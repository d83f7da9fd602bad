/*
 * Refreshes the location settings page whenever the stored location changes.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.LocationPreferences;

/** Shows a new location on the location settings page. */
public class LocationPreferencesObserver implements PreferenceObserver {
    public final LocationPreferences fragment;

    public LocationPreferencesObserver(LocationPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The new location is ignored; the fragment reads its values again itself.
        fragment.updateLocationPreferences();
    }
}
