/*
 * Holds a milestone's title and target amount, both fixed at construction.
 */
package unnamed;

/** A milestone of a charity campaign. */
public class CharityCampaignEvent {
    public final String title;
    public final double target;

    public CharityCampaignEvent(String title, double target) {
        this.title = title;
        this.target = target;
    }
}
