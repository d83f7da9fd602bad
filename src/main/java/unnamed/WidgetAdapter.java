/*
 * A shared, mutable holder of the widget group's state for widget taps; createSetupRequest packs a
 * widget type and a reason into a SetupRequest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The widget group's data as a widget's tap reads it. */
public class WidgetAdapter {
    /** Widget kind of each slot: 0 prayer times, 1 qibla, 2 charity, 3 weather, 4 mosques, 5 talks. */
    public List<Integer> widgetTypes = new ArrayList<>();
    /** Whether a place is known, so that place-based widgets can show it. */
    public boolean locationReady;
    /**
     * This field and delegate are assigned from outside and stay null until then.
     */
    public SetupHandler setupHandler;
    public WidgetDelegate delegate;

    public SetupRequest createSetupRequest(int widgetType, int reason) {
        return new SetupRequest(widgetType, reason);
    }
}
