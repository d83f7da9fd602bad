/*
 * Maps the integer status passed from native code to an enum constant through each constant's
 * `value`.
 */
package unnamed;

/** State of a news page fetch, from native code's value. */
public enum FetchStatus {
    IDLE(0),
    FETCHING(1),
    ERROR(2);

    public final int value;

    FetchStatus(int value) {
        this.value = value;
    }

    /** Unknown values give IDLE. */
    public static FetchStatus fromValue(int value) {
        // Linear search over the three constants; for example, fromValue(1) gives FETCHING and
        // fromValue(7) falls through.
        for (FetchStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return IDLE;
    }
}
