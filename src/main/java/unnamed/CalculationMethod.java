package unnamed;

/**
 * Prayer time calculation methods. code indexes PrayerConfig.methodTitles and is what native code
 * receives; id is the same number, kept in preference extras.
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
    public final int id;

    CalculationMethod(int code) {
        this.code = code;
        this.id = code;
    }

    /** Unknown codes give AUTO. */
    public static CalculationMethod fromCode(int code) {
        for (CalculationMethod method : values()) {
            if (method.code == code) {
                return method;
            }
        }
        return AUTO;
    }

    public static CalculationMethod fromValue(int value) {
        return fromCode(value);
    }

    public static CalculationMethod fromId(int id) {
        return fromCode(id);
    }
}
