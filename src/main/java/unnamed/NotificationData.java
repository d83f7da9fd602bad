/*
 * Mutable holder; both fields stay null until a caller sets them.
 */
package unnamed;

/** What a tapped notification asks for: an address to open, or a named place (click_action). */
public class NotificationData {
    public String url;
    public String clickAction;
}
