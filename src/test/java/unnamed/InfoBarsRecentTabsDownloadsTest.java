/*
 * Checks small UI callbacks on their own: an infobar link, a confirm-infobar listener's return
 * values and recorded actions, a recent-tabs promo group header, and the download home's item ids
 * and filtering. ActionRecorder.INSTANCE is shared across tests, so the listener check notes the
 * list's size first and reads only what was appended after that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.infobar.NearOomInfoBar;
import org.chromium.chrome.browser.ntp.RecentTabsGroupView;
import org.chromium.components.offline_items_collection.OfflineItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Infobar callbacks, the recent-tabs promo group and the download home's items and filter. */
@RunWith(RobolectricTestRunner.class)
public class InfoBarsRecentTabsDownloadsTest {
    @Test
    public void infoBarLinksReachTheirActions() {
        NearOomInfoBar infoBar = new NearOomInfoBar();
        // A click on the message view built for the application context counts exactly one link
        // click.
        infoBar.createMessageView(RuntimeEnvironment.getApplication()).performClick();
        assertEquals(1, infoBar.linkClicks);

        ConfirmInfoBarListener listener = new ConfirmInfoBarListener(new InfoBarPromptController());
        int recorded = ActionRecorder.INSTANCE.recordedActions.size();
        // A link click returns false and appends action 1 at the index noted before. The button
        // click then returns false and the dismissal adds nothing, which leaves exactly one new
        // entry.
        assertFalse(listener.onInfoBarLinkClicked());
        assertEquals(Integer.valueOf(1), ActionRecorder.INSTANCE.recordedActions.get(recorded));
        assertFalse(listener.onInfoBarButtonClicked(true));
        listener.onInfoBarDismissed();
        assertEquals(recorded + 1, ActionRecorder.INSTANCE.recordedActions.size());
    }

    @Test
    public void syncPromoGroupShowsItsTitleAndKeepsItsCollapsedState() {
        Context context = RuntimeEnvironment.getApplication();
        RecentTabsSession session = new RecentTabsSession();
        RecentTabsAdapter adapter = new RecentTabsAdapter(session);
        RecentTabsSyncPromo promo = new RecentTabsSyncPromo(adapter, null) {
        };
        // The header is built by the adapter for the promo. It starts expanded, and a click on it
        // toggles the promo's stored collapsed state.
        RecentTabsGroupView header = adapter.getGroupView(context, promo);
        assertEquals("Tabs from other devices", header.B.getText().toString());
        assertEquals(View.GONE, header.C.getVisibility());
        assertTrue(header.expanded);
        assertEquals(1, promo.getGroupType());
        assertEquals(0, promo.getChildCount());

        header.performClick();
        assertFalse(header.expanded);
        assertTrue(promo.isCollapsed());
        // Once the session is destroyed the stored state no longer changes.
        session.destroy();
        header.performClick();
        assertTrue(promo.isCollapsed());
    }

    @Test
    public void downloadHomeItemsHaveStableIdsAndTheFilterShowsOneKind() {
        OfflineItem page = new OfflineItem("page-1", "Recipe", 5L, 1, false);
        OfflineItem video = new OfflineItem("video-1", "Talk", 7L, 2, false);
        OfflineItem article = new OfflineItem("article-1", "Suggested", 9L, 5, true);
        OfflineItemEntry entry = new OfflineItemEntry(page);
        // The stable id puts the item id's hash into the upper 32 bits and adds the date. For
        // page-1 it is the hash shifted left by 32 plus 5, and that same 5 is the entry's date in
        // milliseconds.
        assertEquals(((long) "page-1".hashCode() << 32) + 5L, entry.stableId);
        assertEquals(5L, entry.date.getTime());

        List<OfflineItem> source = List.of(page, video, article);
        OfflineItemFilter filter = new OfflineItemFilter(() -> source);
        List<Object> removed = new ArrayList<>();
        filter.observers.addObserver(new ItemObserver() {
            @Override
            public void onRemoved(Object item) {
                removed.add(item);
            }
        });
        // With the default filter the item built with true and kind 5 is left out, so only page
        // and video show.
        assertEquals(List.of(page, video), new ArrayList<>(filter.items));
        filter.filterState = 2;
        // Filter state 2 keeps only the item of kind 2. Page leaves the list and its removal
        // reaches the observer; video was already shown and is not reported as removed.
        filter.onFilterChanged();
        assertEquals(List.of(video), new ArrayList<>(filter.items));
        assertEquals(List.of(page), removed);
        filter.filterState = OfflineItemFilters.PREFETCHED;
        filter.onFilterChanged();
        assertEquals(List.of(article), new ArrayList<>(filter.items));
    }
}
