package unnamed;

import android.view.LayoutInflater;

/** A compact article row: title, source, time and the site's icon. */
public class FaviconHolder extends NewsItemViewHolder {
    public FaviconHolder(NewsRecyclerView parent, ImageFetcher imageFetcher, NewsDataSource dataSource) {
        super(LayoutInflater.from(parent.getContext()).inflate(LayoutResources.zentevia_ntp_news_compact_item, parent, false),
                parent, imageFetcher, dataSource);
    }
}
