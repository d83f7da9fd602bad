/*
 * Host callback the compass uses when fine location permission is missing.
 */
package unnamed;

/** What hosts a compass: asks the user for the location permission. */
public interface CompassHost {
    void requestLocationPermission();
}
