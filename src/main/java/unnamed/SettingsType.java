/*
 * Kinds of settings message, each carrying the number used on the wire; forNumber maps a wire
 * number back to its constant.
 */
package unnamed;

/** Type of a SettingsMessage. The code names only UNKNOWN; TOGGLE and CHOICE stand for the other kinds. */
public enum SettingsType implements EnumLite {
    UNKNOWN(0),
    TOGGLE(1),
    CHOICE(2);

    /**
     * The wire number; it is separate from the ordinal, though here the two match.
     */
    public final int number;

    SettingsType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null for a number it does not know. */
    public static SettingsType forNumber(int number) {
        // Scans every constant in declaration order: forNumber(2) returns CHOICE, while
        // forNumber(7) finds no match and returns null.
        for (SettingsType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
