package unnamed;

import android.view.LayoutInflater;

public class NewsEmptyViewHolder extends BaseViewHolder {
    public NewsEmptyViewHolder(NewsContainer container) {
        super(LayoutInflater.from(container.getContext()).inflate(
                R.layout.zentevia_ntp_news_empty, container, false));
    }
}
