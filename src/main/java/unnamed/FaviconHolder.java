/*
 * Builds the compact news row by inflating the compact item layout against the list, without
 * attaching it, and passes the view, the list, the image fetcher and the data source on to
 * NewsItemViewHolder.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

/** A compact article row, a capsule: the article's image only. */
public class FaviconHolder extends NewsItemViewHolder {
    public FaviconHolder(RecyclerView parent, ImageFetcher imageFetcher, NewsDataSource dataSource) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_ntp_news_compact_item, parent, false),
                parent, imageFetcher, dataSource);
    }
}
