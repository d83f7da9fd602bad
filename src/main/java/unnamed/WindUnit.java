/*
 * Maps a stored wind unit code to its constant and title resource by a linear search over
 * values().
 */
package unnamed;

/** Wind speed units; code is what native code and the converter receive. */
public enum WindUnit {
    /**
     * AUTO has a titleResId of 0, not a string of its own.
     */
    AUTO(0, 0),
    METERS_PER_SECOND(1, StringResourceIds.wind_speed_unit_ms),
    KILOMETERS_PER_HOUR(2, StringResourceIds.wind_speed_unit_kmh),
    MILES_PER_HOUR(3, StringResourceIds.wind_speed_unit_mph),
    KNOTS(4, StringResourceIds.wind_speed_unit_knots),
    BEAUFORT(5, StringResourceIds.wind_speed_unit_beaufort);

    public final int code;
    public final int titleResId;

    WindUnit(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /** Unknown codes give AUTO. */
    public static WindUnit fromCode(int code) {
        // Example: fromCode(5) returns BEAUFORT, while fromCode(-1) matches nothing and falls
        // through to AUTO.
        for (WindUnit unit : values()) {
            if (unit.code == code) {
                return unit;
            }
        }
        return AUTO;
    }
}
