package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

/** The row shown while news is being fetched. */
public class NewsLoadingViewHolder extends ViewHolder {
    public NewsLoadingViewHolder(RecyclerView parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_ntp_news_loading, parent, false));
    }
}
