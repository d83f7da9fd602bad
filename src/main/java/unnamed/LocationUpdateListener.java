package unnamed;

import android.location.Location;

/** The page's listener of device fixes: a new fix refreshes its place-based content. */
public class LocationUpdateListener implements LocationChangeListener {
    public final NewTabPageLayout layout;

    public LocationUpdateListener(NewTabPageLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onLocationAvailable(Location location) {
        layout.setHeaderHidden(location == null);
    }
}
