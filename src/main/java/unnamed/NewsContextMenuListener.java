/*
 * Adds a single "open in new tab" item to a news row's long-press menu, which loads the row's
 * article URL in a new tab.
 */
package unnamed;

import android.view.ContextMenu;
import android.view.View;

import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.content_public.browser.LoadUrlParams;

/** The long-press menu of an article row: the article opens in a new tab. */
public class NewsContextMenuListener implements View.OnCreateContextMenuListener {
    public final TabInfo article;

    public NewsContextMenuListener(TabInfo article) {
        this.article = article;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        // The row's view must sit inside a ChromeActivity, because the click casts its context to
        // one; returning true marks the click as handled.
        menu.add(StringResourceIds.contextmenu_open_in_new_tab).setOnMenuItemClickListener(item -> {
            ((ChromeActivity) view.getContext()).l0().createNewTab(new LoadUrlParams(article.url, 2));
            return true;
        });
    }
}
