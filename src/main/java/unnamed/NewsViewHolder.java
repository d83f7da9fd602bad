/*
 * Wraps a header view that already exists as the first row of the list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The news list's first row: the page header. */
public class NewsViewHolder extends RecyclerView.ViewHolder {
    public NewsViewHolder(View headerView) {
        super(headerView);
        // A view can have only one parent, and adding one that still has a parent throws, so the
        // header is first detached from wherever it was.
        if (headerView.getParent() != null) {
            ((android.view.ViewGroup) headerView.getParent()).removeView(headerView);
        }
    }
}
