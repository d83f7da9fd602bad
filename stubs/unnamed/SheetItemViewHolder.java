package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in for the engine's row of one tappable entry of an accessory sheet tab. */
public class SheetItemViewHolder extends AddressInfoViewHolder {
    public SheetItemViewHolder(ViewGroup parent) {
        super(new TextView(parent.getContext()));
    }

    @Override
    public void bind(AccessorySheetItem item) {
        ((TextView) itemView).setText(item.text);
        itemView.setOnClickListener(view -> item.onSelected.onResult(item.text));
    }
}
