/*
 * Opens the Talks panel over a tab. It first closes any panel already showing, then inflates a new
 * one and shows its channel. Finally it selects the tab the caller asked for.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;
import com.zentevia.salambrowser.tab.TabTalksHelper;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;

/** Opens the Talks panel over a tab. */
public final class TalksLauncher {
    /** The tab bar's tabs, the first one shown. */
    public static final int CHAT = 0;
    /**
     * The index values match TabViewMap's numbering.
     */
    public static final int CHANNELS = 1;
    public static final int POPULAR = 2;

    /**
     * Opens the Talks panel for the tab, on the tab that mode names. arg is the channel to show
     * (a TalksChannelInfo), or null for the tab page's own; without a channel the chat tab gives
     * way to the channel list.
     */
    public static void open(ChromeActivity activity, Tab tab, int mode, Object arg) {
        // Panels are direct children of the activity's content view, which is where earlier panels
        // are looked for.
        ViewGroup root = activity.findViewById(android.R.id.content);
        // Walking from the last child down keeps the remaining indices correct if closing a panel
        // takes it out of root.
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            if (root.getChildAt(i) instanceof TalksPanel) {
                ((TalksPanel) root.getChildAt(i)).controller.close();
            }
        }
        // Inflated without attaching, then added by hand so the panel goes on top of root's
        // children.
        TalksPanel panel = (TalksPanel) LayoutInflater.from(activity)
                .inflate(R.layout.zentevia_talks_panel, root, false);
        root.addView(panel);
        ChatControllerImpl controller = new ChatControllerImpl(activity, tab, panel);
        // Any arg that is not a TalksChannelInfo, null included, falls back to the channel the
        // tab's helper holds.
        TalksChannelInfo info = arg instanceof TalksChannelInfo ? (TalksChannelInfo) arg
                : TabTalksHelper.fromTab(tab).getChannelInfo();
        controller.showChannel(info);
        // With mode 0 and no channel, tab 1 is selected; any other mode is used as given.
        panel.tabBar.selectTab(mode == CHAT && info == null ? CHANNELS : mode);
    }
}
