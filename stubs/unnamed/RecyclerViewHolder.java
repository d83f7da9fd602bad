package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The support library's RecyclerView.ViewHolder under another renamed name. */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
