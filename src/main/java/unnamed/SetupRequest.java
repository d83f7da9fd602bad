/*
 * Immutable pair of the requesting widget's type and the reason it needs setup.
 */
package unnamed;

/** A widget's request to set the location up before it can show anything. */
public class SetupRequest {
    public final int widgetType;
    public final int reason;

    public SetupRequest(int widgetType, int reason) {
        this.widgetType = widgetType;
        this.reason = reason;
    }
}
