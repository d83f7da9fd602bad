package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in for the engine's title row of an accessory sheet tab. */
public class TitleViewHolder extends AddressInfoViewHolder {
    public TitleViewHolder(ViewGroup parent, int layoutRes) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false));
    }

    @Override
    public void bind(AccessorySheetItem item) {
        ((TextView) itemView).setText(item.text);
    }
}
