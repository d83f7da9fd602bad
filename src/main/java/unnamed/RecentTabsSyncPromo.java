/*
 * Describes the sync promo group in the recent tabs list. It binds a fixed title, reports group
 * type 1 and no children, and keeps its collapsed state in the native session of the owning
 * adapter.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

/**
 * Group for the Sync promo.
 */
public abstract class RecentTabsSyncPromo extends RecentTabsGroup {
    public final RecentTabsAdapter owner;

    public RecentTabsSyncPromo(RecentTabsAdapter adapter, GroupDelegate delegate) {
        super(adapter);
        this.owner = adapter;
    }

    @Override
    public void bindView(RecentTabsGroupView view, boolean isExpanded) {
        view.B.setText(StringResourceIds.ntp_recent_tabs_sync_promo_title);
        view.C.setVisibility(View.GONE);
        view.b(false);
        // Applies the expanded state passed in by the caller to the view.
        view.a(isExpanded);
    }

    @Override
    public boolean isCollapsed() {
        // Unlike setCollapsed, this reads the native value without checking whether the session
        // is destroyed.
        return J.N.MEv1xg6U(owner.session.nativeBridge.nativePtr);
    }

    @Override
    public void setCollapsed(boolean collapsed) {
        RecentTabsSession session = owner.session;
        // Once the session is destroyed, the write is skipped, so no native call is made with that
        // session's pointer.
        if (!session.destroyed) {
            J.N.MNaMvyV8(session.nativeBridge.nativePtr, collapsed);
        }
    }

    @Override
    public int getGroupType() {
        // Constant type 1 identifies this group to callers.
        return 1;
    }

    @Override
    public int getChildCount() {
        // The promo reports no child rows beneath its header.
        return 0;
    }
}
