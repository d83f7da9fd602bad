/*
 * Maps proto numbers to content widths and back; the numbers, not the order, are the wire values.
 */
package unnamed;

/** Content width of OneofMessage. The code names only INVALID_CONTENT_WIDTH, its fallback. */
public enum ContentWidth implements EnumLite {
    INVALID_CONTENT_WIDTH(0),
    WRAP_CONTENT(1),
    FILL_AVAILABLE(2);

    public final int number;

    ContentWidth(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null for a number it does not know. */
    public static ContentWidth forNumber(int number) {
        // Linear scan over the three values; forNumber(3) or any negative number gives null, so
        // callers must handle it.
        for (ContentWidth value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
