package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/** The news header row: its title, and the content language with the button to change it. */
public class NewsHeaderViewHolder extends ViewHolder {
    public final View parent;
    public final TextView headerTitle;
    public final TextView languageLabel;
    public final View languageButton;
    public final NewsDataSource dataSource;
    public final TabObserverListener listener;

    public NewsHeaderViewHolder(RecyclerView parent, NewsDataSource dataSource, TabObserverListener listener) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.zentevia_ntp_news_header, parent, false));
        this.parent = parent;
        this.dataSource = dataSource;
        this.listener = listener;
        headerTitle = itemView.findViewById(ViewIds.header_title);
        languageLabel = itemView.findViewById(ViewIds.content_language_label);
        languageButton = itemView.findViewById(ViewIds.content_language_button);
    }
}
