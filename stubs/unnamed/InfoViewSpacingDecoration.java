package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Stand-in for the engine's spacing around the rows of one view class in an accessory sheet list. */
public class InfoViewSpacingDecoration extends RecyclerView.ItemDecoration {
    public final Class<?> viewClass;

    public InfoViewSpacingDecoration(Class<?> viewClass) {
        this.viewClass = viewClass;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        if (viewClass.isInstance(view)) {
            int spacing = ViewUtils.dpToPx(view.getResources().getDisplayMetrics(), 8);
            outRect.set(0, spacing, 0, spacing);
        }
    }
}
