/*
 * Adapts the Talks tab bar to a status display: usable switches every tab on or off, and unread
 * drives the chat tab's ring.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;

/** The Talks tab bar as a status view: its tabs enabled, a red dot on the chat tab for unread messages. */
public final class TabStatusSource implements StatusSource {
    private final TalksTabBarView bar;

    public TabStatusSource(TalksTabBarView bar) {
        this.bar = bar;
    }

    @Override
    public void setEnabled(boolean enabled) {
        TalksTabBarView.setTabsEnabled(bar, enabled);
    }

    @Override
    public void setUnread(boolean unread) {
        bar.chatStatusImage.ringVisible = unread;
        // The redraw is needed because setting the flag alone does not repaint the image.
        bar.chatStatusImage.invalidate();
    }
}
