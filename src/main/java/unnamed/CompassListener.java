package unnamed;

/** Gets the device heading from CompassSensor. */
public interface CompassListener {
    void onAzimuthChanged(float azimuthDegrees);
}
