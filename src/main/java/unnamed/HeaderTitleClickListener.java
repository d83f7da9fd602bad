/*
 * Scrolls holder.parent, cast to RecyclerView, to the header row's top position; it needs the
 * holder's parent to be a RecyclerView.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A tap on the news header's title: scrolls the news to the top of the page. */
public class HeaderTitleClickListener implements View.OnClickListener {
    public final NewsHeaderViewHolder holder;

    public HeaderTitleClickListener(NewsHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ((RecyclerView) holder.parent).smoothScrollTo(0, holder.itemView.getTop());
    }
}
