/*
 * Converts between IntMessage's numbers and its constants, with getNumber one way and a linear
 * search in forNumber the other.
 */
package unnamed;

/** Enum of IntMessage's field 1. No constant is named by the code; these stand for its numbers. */
public enum NumberValue implements EnumLite {
    UNSPECIFIED(0),
    FIRST(1),
    SECOND(2);

    public final int number;

    NumberValue(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null for a number it does not know. */
    public static NumberValue forNumber(int number) {
        // Searches all constants each call; for example, 2 gives SECOND, and 5 falls through and
        // gives null.
        for (NumberValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
