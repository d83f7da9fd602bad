/*
 * Callback for heading changes, given in degrees as a float.
 */
package unnamed;

/** Gets the device heading in degrees. */
public interface BearingListener {
    void onBearingChanged(float bearing);
}
