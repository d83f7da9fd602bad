/*
 * Immutable pair of a zone code and its display name.
 */
package unnamed;

/** A prayer-time zone of the JAKIM method. */
public class PrayerZone {
    public final String code;
    public final String name;

    public PrayerZone(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
