/*
 * Maps tab indices to the tab bar's views, using the same 0, 1 and 2 numbering as TalksLauncher's
 * constants.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.bar.TalksTabBarView;

import java.util.HashMap;

/** The tab bar's tab views by index: 0 chat, 1 channels, 2 popular. */
public final class TabViewMap extends HashMap<Integer, View> {
    /**
     * The bar argument is not stored.
     */
    public TabViewMap(TalksTabBarView bar, View chat, View channels, View popular) {
        put(0, chat);
        put(1, channels);
        put(2, popular);
    }
}
