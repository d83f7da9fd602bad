package unnamed;

import android.view.LayoutInflater;

/** The row shown while news is being fetched. */
public class NewsLoadingViewHolder extends ViewHolder {
    public NewsLoadingViewHolder(NewsRecyclerView parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_ntp_news_loading, parent, false));
    }
}
