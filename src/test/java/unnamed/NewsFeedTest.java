/*
 * Checks the news list on the new tab page as the feed serves it. It covers which rows exist and
 * in what order, what an article row shows, paging at the end, opening articles, and switching the
 * content language. types turns the adapter's items into their view types as a list string, so a
 * whole sequence is compared at once. row reads the child view at a position in the page's
 * scrolling container. The main looper is idled whenever a fetch should finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String types(NewsAdapter adapter) {
        List<Integer> types = new ArrayList<>();
        // Every adapter item is a NewsItem here, and the cast would throw on anything else.
        for (Object item : adapter.items) {
            types.add(((NewsItem) item).viewType);
        }
        return types.toString();
    }

    /** The list's row views, in item order. */
    private static View row(NewTabPageLayout page, int position) {
        return page.ntpView.backgroundContainer.items.getChildAt(position);
    }

    @Test
    public void theListShowsTheServedArticlesLoadsMoreAtItsEndAndOpensAnArticle() {
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class);
        NewTabPageLayout page = (NewTabPageLayout) controller.create().get().tab.nativePage;
        NewsAdapter adapter = page.ntpView.newsAdapter;
        // The first page is on its way: the header, the news header and the loading row.
        assertEquals("[1, 2, 4]", types(adapter));

        // Starting, resuming and showing the activity, then idling, lets the first page arrive.
        ChromeTabbedActivity activity = controller.start().resume().visible().get();
        idle();
        // Five articles; the third is a capsule (an image only).
        assertEquals("[1, 2, 3, 3, 6, 3, 3]", types(adapter));
        assertEquals("English", ((TextView) row(page, 1).findViewById(ViewIds.content_language_label)).getText().toString());
        View first = row(page, 2);
        assertEquals("Moon sighting committees meet tonight",
                ((TextView) first.findViewById(ViewIds.news_title)).getText().toString());
        assertEquals("World Desk", ((TextView) first.findViewById(ViewIds.news_source)).getText().toString());
        // Image URLs are kept as the image view's tag, so the check reads the tag rather than a
        // bitmap.
        assertEquals("https://news.example/images/news_moon.png", first.findViewById(ViewIds.news_image).getTag());
        assertEquals(View.GONE, row(page, 3).findViewById(ViewIds.news_image).getVisibility());
        assertEquals("https://news.example/images/news_charity.png", row(page, 4).findViewById(ViewIds.news_image).getTag());

        // Scrolled to its end, the list asks for the next page: loading row, then the last three.
        BackgroundContainer list = page.ntpView.backgroundContainer;
        list.scrollTo(0, list.items.getHeight());
        assertEquals("[1, 2, 3, 3, 6, 3, 3, 4]", types(adapter));
        idle();
        // The loading row is gone after the idle, and the three new rows follow the five from the
        // first page.
        assertEquals("[1, 2, 3, 3, 6, 3, 3, 3, 3, 3]", types(adapter));

        // Open in new tab, from the article's long-press menu: a tab behind the page.
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        first.createContextMenu(menu);
        menu.performItemAction(menu.getItem(0), 0);
        // The first long-press menu item opens article 101 in a background tab, while the current
        // tab keeps this page.
        assertEquals("https://news.example/en/101", activity.backgroundTabs.get(0).getUrl());
        assertTrue(activity.tab.nativePage == page);

        // Clicking the capsule at row 4 opens article 108 in this tab. It also logs a
        // new_tab_page_article event that carries its url and records the matching news article
        // user action.
        row(page, 4).performClick();
        assertEquals("https://news.example/en/108", activity.tab.getUrl());
        assertEquals("new_tab_page_article", ChromeApplication.D.events.get(ChromeApplication.D.events.size() - 1).first);
        assertEquals("https://news.example/en/108",
                ChromeApplication.D.events.get(ChromeApplication.D.events.size() - 1).second.getString("url"));
        assertTrue(UserActions.recorded.contains("salam.ntp.news.article"));
    }

    @Test
    public void aNewLanguageReplacesTheArticlesAndALanguageWithoutNewsShowsTheEmptyRow() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NewTabPageLayout page = (NewTabPageLayout) activity.tab.nativePage;
        NewsAdapter adapter = page.ntpView.newsAdapter;
        idle();
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());

        preferences.setContentLanguage("ar");
        // A language change clears the articles at once and leaves the loading row until the fetch
        // ends.
        assertEquals("[1, 2, 4]", types(adapter));
        idle();
        assertEquals("[1, 2, 3, 3, 3]", types(adapter));
        assertEquals("Arabic", ((TextView) row(page, 1).findViewById(ViewIds.content_language_label)).getText().toString());
        // The first Arabic article has id 201, so the items belong to the new language and not the
        // old one.
        assertEquals(201, ((TabInfo) ((NewsItem) adapter.items.get(2)).data).id);

        // No French news: the articles go and, once the fetch ends, the empty row stays.
        preferences.setContentLanguage("fr");
        assertEquals("[1, 2, 4]", types(adapter));
        idle();
        assertEquals("[1, 2, 5]", types(adapter));
        // articlesStart and articlesEnd both at 2 mark an empty article range, and the row at 2 is
        // the empty row with no data.
        assertEquals(2, adapter.articlesStart);
        assertEquals(2, adapter.articlesEnd);
        assertNull(((NewsItem) adapter.items.get(2)).data);
    }
}
