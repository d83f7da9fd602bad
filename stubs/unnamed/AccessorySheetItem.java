package unnamed;

import org.chromium.base.Callback;

/** Stand-in for the engine's row data of an accessory sheet tab: a view type, text, and what a tap does. */
public class AccessorySheetItem {
    public final int type;
    public final String text;
    public final Callback<String> onSelected;

    public AccessorySheetItem(int type, String text, Callback<String> onSelected) {
        this.type = type;
        this.text = text;
        this.onSelected = onSelected;
    }
}
