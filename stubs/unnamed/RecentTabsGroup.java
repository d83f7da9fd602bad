package unnamed;

import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

/** Stand-in for the engine's group of the recent-tabs list. */
public abstract class RecentTabsGroup {
    public final RecentTabsAdapter adapter;

    public RecentTabsGroup(RecentTabsAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract void bindView(RecentTabsGroupView view, boolean isExpanded);

    /** The group's stored collapsed flag. */
    public abstract boolean isCollapsed();

    public abstract void setCollapsed(boolean collapsed);

    public abstract int getGroupType();

    public abstract int getChildCount();
}
