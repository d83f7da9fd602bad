package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The support library's RecyclerView.ViewHolder under a renamed name. */
public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
