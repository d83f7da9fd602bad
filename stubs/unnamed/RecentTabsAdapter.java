package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

/**
 * Stand-in for the engine's recent-tabs list: a group's header shows it expanded unless its stored
 * collapsed flag is set; a tap on the header toggles that flag.
 */
public class RecentTabsAdapter {
    public final RecentTabsSession session;

    public RecentTabsAdapter(RecentTabsSession session) {
        this.session = session;
    }

    public RecentTabsGroupView getGroupView(Context context, RecentTabsGroup group) {
        RecentTabsGroupView view = new RecentTabsGroupView(context);
        group.bindView(view, !group.isCollapsed());
        view.setOnClickListener(v -> {
            group.setCollapsed(!group.isCollapsed());
            group.bindView(view, !group.isCollapsed());
        });
        return view;
    }
}
