/*
 * Implementations get a fix or null in one callback.
 */
package unnamed;

import android.location.Location;

/** Gets the device's location fix; null when none can be had. */
public interface LocationChangeListener {
    void onLocationAvailable(Location location);
}
