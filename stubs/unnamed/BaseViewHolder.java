package unnamed;

import android.view.View;

/** The support library's RecyclerView.ViewHolder under another renamed name. */
public class BaseViewHolder extends ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
