/*
 * Counts the items seen so that one arrival at the bottom asks for only one more page.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Asks for the next page when a list is scrolled to its end, once per page that came. */
public class PagingScrollListener implements View.OnScrollChangeListener {
    public int previousItemCount;
    public int currentPage;
    private final Runnable loadMore;

    public PagingScrollListener(Runnable loadMore) {
        this.loadMore = loadMore;
    }

    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        RecyclerView list = (RecyclerView) v;
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        // Nothing happens while the list can still scroll down, or while the count has not grown
        // since the last request: with 20 rows at the bottom, the next page is asked for once,
        // then not again until more than 20 rows are there.
        if (list.canScrollVertically(1) || count <= previousItemCount) {
            return;
        }
        // The counter and page are changed before loadMore runs, so a scroll during loading does
        // not ask for the same page again.
        previousItemCount = count;
        currentPage++;
        loadMore.run();
    }
}
