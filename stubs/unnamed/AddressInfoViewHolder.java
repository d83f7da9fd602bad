package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Stand-in for the engine's base of every accessory sheet row holder. */
public abstract class AddressInfoViewHolder extends RecyclerView.ViewHolder {
    public AddressInfoViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(AccessorySheetItem item);
}
