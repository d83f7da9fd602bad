/*
 * Links device fixes to the new tab page header.
 */
package unnamed;

import android.location.Location;

/** The page's listener of device fixes: the header marks itself hidden while there is no fix. */
public class LocationUpdateListener implements LocationChangeListener {
    public final NewTabPageLayout layout;

    public LocationUpdateListener(NewTabPageLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onLocationAvailable(Location location) {
        // A null fix hides the header, and any real fix shows it again.
        layout.setHeaderHidden(location == null);
    }
}
