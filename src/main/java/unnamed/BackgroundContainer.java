/*
 * A RecyclerView that implements ScrollPosition and, on every scroll, moves the header and may
 * fire an end-of-list callback.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;

/**
 * The new tab page's scrolling list over its background: the header, then the news. Its scroll
 * moves the header and tells the toolbar.
 */
public class BackgroundContainer extends RecyclerView implements ScrollPosition {
    public NewTabPageHeaderLayout header;
    /** Run when the list is scrolled to its end. */
    public Runnable onEndReached;

    public BackgroundContainer(Context context) {
        super(context, null);
    }

    @Override
    public boolean isReady() {
        // Ready only after the first layout pass, since the child bounds that isViewVisible uses
        // mean nothing before it.
        return isLaidOut();
    }

    @Override
    public boolean isViewVisible(int position) {
        // Positions past the child count report false instead of throwing.
        if (position >= items.getChildCount()) {
            return false;
        }
        android.view.View child = items.getChildAt(position);
        // A child is visible if it overlaps the viewport at all: one spanning 900 to 1100, with
        // scrollY 1000 and height 800, counts because 1100 > 1000 and 900 < 1800.
        return child.getBottom() > getScrollY() && child.getTop() < getScrollY() + getHeight();
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        // header is set from outside and can be null before it is assigned.
        if (header != null) {
            header.updateTranslation();
            header.notifyScroll();
        }
        // Only a downward scroll (top grew) that leaves no room below triggers, so scrolling up
        // never runs the callback.
        if (onEndReached != null && top > oldTop && !canScrollVertically(1)) {
            onEndReached.run();
        }
    }
}
