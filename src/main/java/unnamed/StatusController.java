/*
 * Keeps a status view in step with the Talks channel of one tab. setTab moves the listener
 * registration from the old tab's helper to the new one and pushes the current state at once;
 * later changes arrive through the listener methods. A view with no tab shows as unusable with no
 * dot.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;
import com.zentevia.salambrowser.tab.TabTalksHelper;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Follows the Talks channel of a tab and shows its state on a status view: usable unless the
 * channel lookup is running, and a dot while the channel has unread messages.
 */
public class StatusController implements TalksChannelListener {
    private final StatusSource source;
    /**
     * The helper this controller is registered with; it must be unregistered before it is
     * replaced.
     */
    private TabTalksHelper helper;

    public StatusController(StatusSource source) {
        this.source = source;
    }

    /** Follows that tab from now on; null for none. */
    public void setTab(Tab tab) {
        // Unregisters from the previous tab first, so its events stop reaching this controller.
        if (helper != null) {
            helper.observers.removeObserver(this);
        }
        helper = tab == null ? null : TabTalksHelper.fromTab(tab);
        if (helper == null) {
            source.setEnabled(false);
            source.setUnread(false);
            return;
        }
        helper.observers.addObserver(this);
        // Shows the new tab's current state at once instead of waiting for its next event.
        setFetching(helper.isFetching());
        showUnread(helper.getChannelInfo());
    }

    @Override
    public void setFetching(boolean fetching) {
        source.setEnabled(!fetching);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
    }

    @Override
    public void setChannelInfo(TalksChannelInfo info) {
        // A delivered channel means the lookup has finished, so the view becomes usable again.
        source.setEnabled(true);
        showUnread(info);
    }

    private void showUnread(TalksChannelInfo info) {
        // A null channel shows no dot.
        source.setUnread(info != null && info.channel.unread);
    }
}
