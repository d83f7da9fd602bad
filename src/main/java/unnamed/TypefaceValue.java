/*
 * Gives the wire numbers of the typeface choices in both directions: getNumber returns a
 * constant's number, and forNumber searches values() for a number.
 */
package unnamed;

/** Common typeface of TypefaceSpecifier (the platform's typeface families). */
public enum TypefaceValue implements EnumLite {
    DEFAULT(0),
    SANS_SERIF(1),
    SERIF(2),
    MONOSPACE(3);

    public final int number;

    TypefaceValue(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null for a number it does not know. */
    public static TypefaceValue forNumber(int number) {
        for (TypefaceValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        // Callers must handle null: forNumber(3) gives MONOSPACE, but forNumber(4) gives null.
        return null;
    }
}
