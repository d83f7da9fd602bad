package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

public class NewsEmptyViewHolder extends BaseViewHolder {
    public NewsEmptyViewHolder(RecyclerView container) {
        super(LayoutInflater.from(container.getContext()).inflate(
                R.layout.zentevia_ntp_news_empty, container, false));
    }
}
