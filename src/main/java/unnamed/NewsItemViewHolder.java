/*
 * The article row. It finds its views once when it is made, and keeps the image fetcher that loads
 * the thumbnail.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** An article row: title, source, time, badge and thumbnail. */
public class NewsItemViewHolder extends NewsSection {
    /**
     * Not final and null until a row is bound, because recycling reuses the holder for other
     * articles; NewsImageCallback reads it to drop late images.
     */
    public TabInfo article;
    public final TextView titleView;
    public final TextView sourceView;
    public final TextView timeView;
    public final View badgeView;
    public final ImageView thumbnailView;
    public final ImageFetcher imageFetcher;

    public NewsItemViewHolder(RecyclerView parent, ImageFetcher imageFetcher, NewsDataSource dataSource) {
        // Inflates the item layout without attaching it, because RecyclerView adds rows itself.
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_ntp_news_item, parent, false),
                parent, imageFetcher, dataSource);
    }

    /**
     * Takes a view that is already inflated; any layout passed here must have the same view ids,
     * or the lookups below return null.
     */
    NewsItemViewHolder(View itemView, RecyclerView parent, ImageFetcher imageFetcher, NewsDataSource dataSource) {
        super(itemView, parent, dataSource);
        this.imageFetcher = imageFetcher;
        titleView = itemView.findViewById(ViewIds.news_title);
        sourceView = itemView.findViewById(ViewIds.news_source);
        timeView = itemView.findViewById(ViewIds.news_date);
        badgeView = itemView.findViewById(R.id.news_badge);
        thumbnailView = itemView.findViewById(ViewIds.news_image);
    }
}
