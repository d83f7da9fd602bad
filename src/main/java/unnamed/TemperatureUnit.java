/*
 * Maps a stored unit code to its constant and title resource by a linear search over values().
 */
package unnamed;

/** Temperature units; code is what native code and the converter receive. */
public enum TemperatureUnit {
    /**
     * AUTO has a titleResId of 0, not a string of its own.
     */
    AUTO(0, 0),
    CELSIUS(1, StringResourceIds.temperature_unit_celsius),
    FAHRENHEIT(2, StringResourceIds.temperature_unit_fahrenheit),
    KELVIN(3, StringResourceIds.temperature_unit_kelvin);

    public final int code;
    public final int titleResId;

    TemperatureUnit(int code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    /** Unknown codes give AUTO. */
    public static TemperatureUnit fromCode(int code) {
        // Example: fromCode(2) returns FAHRENHEIT, while fromCode(9) matches nothing and falls
        // through to AUTO.
        for (TemperatureUnit unit : values()) {
            if (unit.code == code) {
                return unit;
            }
        }
        return AUTO;
    }
}
