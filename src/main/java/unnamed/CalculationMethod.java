/*
 * Enumerates prayer time calculation methods, each tied to the integer code shared with native
 * code and preferences.
 */
package unnamed;

/**
 * Prayer time calculation methods. code indexes PrayerConfig.methodTitles, is what native code
 * receives and is kept in preference extras.
 */
public enum CalculationMethod {
    AUTO(-1),
    GAAFARY(0),
    KARACHI(1),
    ISNA(2),
    MWL(3),
    MAKKAH(4),
    EGYPT(5),
    JAKIM(6),
    ALGERIA(7),
    TURKEY(8),
    FRANCE_UOIF(9),
    FIXED_ISHA_ANGLE_INTERVAL(10),
    TUNISIA(11);

    public final int code;

    CalculationMethod(int code) {
        this.code = code;
    }

    /** Unknown codes give AUTO. */
    public static CalculationMethod fromCode(int code) {
        // Linear scan over values(): fromCode(4) gives MAKKAH, and fromCode(42) falls through to
        // AUTO.
        for (CalculationMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return AUTO;
    }
}
