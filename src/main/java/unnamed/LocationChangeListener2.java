package unnamed;

import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.LocationPreferences;

/** Shows a new location on the location settings page. */
public class LocationChangeListener2 implements PreferenceObserver {
    public final LocationPreferences fragment;

    public LocationChangeListener2(LocationPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationChanged(Location location) {
        fragment.updateLocationPreferences();
    }
}
