package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the engine's other rows of an accessory sheet tab: a divider. */
public class SheetViewHolders {
    public static Object create(ViewGroup parent, int viewType) {
        View divider = new View(parent.getContext());
        divider.setMinimumHeight(1);
        return new AddressInfoViewHolder(divider) {
            @Override
            public void bind(AccessorySheetItem item) {
            }
        };
    }
}
