package org.chromium.chrome.browser.ntp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the engine's header of a recent-tabs group: label, time label and expand arrow. */
public class RecentTabsGroupView extends LinearLayout {
    /** The group's label. */
    public final TextView B;
    /** The time label. */
    public final TextView C;
    public final TextView arrow;
    public boolean expanded;

    public RecentTabsGroupView(Context context) {
        super(context);
        B = new TextView(context);
        C = new TextView(context);
        arrow = new TextView(context);
        addView(B);
        addView(C);
        addView(arrow);
    }

    /** Shows the group as expanded or collapsed. */
    public void a(boolean isExpanded) {
        expanded = isExpanded;
        arrow.setText(isExpanded ? "\u25B2" : "\u25BC");
    }

    /** Shows or hides the group's icon (none here). */
    public void b(boolean showIcon) {
    }

    public View getArrow() {
        return arrow;
    }
}
