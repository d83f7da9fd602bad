/*
 * Pairs a fixed section type with a switch that can change.
 */
package unnamed;

/** A section of the new tab page and whether it shows (0 widgets, 1 top sites, 2 advice, 3 news). */
public class LayoutItem {
    public final int type;
    /**
     * Mutable, unlike type, so a section can be turned on or off in place.
     */
    public boolean enabled;

    public LayoutItem(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }
}
