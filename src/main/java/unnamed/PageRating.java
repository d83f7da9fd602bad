/*
 * Native rating values map to constants here, and a value that is not known becomes UNKNOWN.
 */
package unnamed;

/**
 * A page's safety rating, also the protect status the toolbar shows. The order is the toolbar's
 * colour order: unknown, green, yellow, red.
 */
public enum PageRating {
    UNKNOWN(0),
    SAFE(1),
    SUSPICIOUS(2),
    DANGEROUS(3);

    public final int value;

    PageRating(int value) {
        this.value = value;
    }

    /** The rating with that native value; UNKNOWN for any other value. */
    public static PageRating fromValue(int value) {
        // Matches on value, not on position; for example, 2 gives SUSPICIOUS, and -1 or 7 give
        // UNKNOWN.
        for (PageRating rating : values()) {
            if (rating.value == value) {
                return rating;
            }
        }
        return UNKNOWN;
    }
}
