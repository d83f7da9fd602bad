/*
 * Reuses NewsArticleClickListener for compact article rows by building one per click with the same
 * holder and article.
 */
package unnamed;

import android.view.View;

/** A tap on a compact article: opens it like a full article row. */
public class CapsuleClickListener implements View.OnClickListener {
    public final FaviconHolder holder;
    public final TabInfo article;

    public CapsuleClickListener(FaviconHolder holder, TabInfo article) {
        this.holder = holder;
        this.article = article;
    }

    @Override
    public void onClick(View view) {
        new NewsArticleClickListener(holder, article).onClick(view);
    }
}
