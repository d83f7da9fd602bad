package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.AppBarInsetsListener;
import unnamed.ViewUtils;
import unnamed.WindowInsetsWrapper;

/**
 * Stand-in for the design library's app bar: keeps the window insets it was last given (when it
 * fits system windows); its cached scroll range is worked out again after they change.
 */
public class AppBarLayout extends LinearLayout {
    /** The last insets. */
    public WindowInsetsWrapper E;
    /** The cached total scroll range; -1 until worked out. */
    public int totalScrollRange = -1;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ViewUtils.setOnApplyWindowInsetsListener(this, new AppBarInsetsListener(this));
    }

    /** The height the bar can scroll away: its children's heights less the top inset. */
    public int getTotalScrollRange() {
        if (totalScrollRange == -1) {
            int range = 0;
            for (int i = 0; i < getChildCount(); i++) {
                range += getChildAt(i).getHeight();
            }
            totalScrollRange = Math.max(0, range - (E == null ? 0 : E.getSystemWindowInsetTop()));
        }
        return totalScrollRange;
    }

    /** Invalidates the cached scroll ranges. */
    public void e() {
        totalScrollRange = -1;
    }
}
