/*
 * Each device kind carries an explicit numeric code: MOBILE 0, TABLET 1.
 */
package unnamed;

/** Device kinds whose image variant native code serves. */
public enum DeviceType {
    MOBILE(0),
    TABLET(1);

    public final int code;

    DeviceType(int code) {
        this.code = code;
    }
}
