package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.content.NewsArticlesBridge;
import com.zentevia.salambrowser.content.datamodel.NewsArticles;
import com.zentevia.salambrowser.preferences.ContentLanguage;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.PrayerConfig;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a flat list of NewsItem. The view type means: 1 header view, 2 news
 * header, 3 article, 4 loading, 5 empty, 6 compact article.
 */
public class NewsAdapter extends Adapter implements NewsObserver, PreferenceObserver {
    public ArrayList items;
    public ImageFetcher imageLoader;
    public String language;
    public boolean newsEnabled;
    public int articlesStart;
    public int articlesEnd;
    public NewsArticlesBridge newsBridge;
    public RecyclerView recyclerView;
    public TabObserverListener listener;
    public final View headerView;
    public NewsDataSource dataSource;

    public NewsAdapter(View headerView, NewsArticlesBridge newsBridge, PreferenceBridge preferences, NewsDataSource dataSource, TabObserverListener listener) {
        this.newsBridge = newsBridge;
        this.language = preferences.getContentLanguage().name;
        // 20 MiB image cache
        this.imageLoader = ImageFetcherFactory.create(1, ImageFetcherConfig.getDefault(), null, 20971520);
        this.dataSource = dataSource;
        this.listener = listener;
        this.headerView = headerView;
        // Assigning the field makes this adapter the bridge's only observer and replaces any
        // earlier one.
        this.newsBridge.observer = this;
        preferences.observers.addObserver(this);
        // Widget 3 controls whether any news rows appear. This class reads it only here.
        this.newsEnabled = NewTabPageCustomizer.getInstance().isWidgetEnabled(3);
        // This must run after newsBridge and newsEnabled are set, because buildItems reads both.
        buildItems();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new NewsViewHolder(this.headerView);
            case 2:
                // Every holder except type 1 uses recyclerView, so onAttachedToRecyclerView must
                // have run before holders are created.
                return new NewsHeaderViewHolder(this.recyclerView, this.dataSource, this.listener);
            case 3:
                return new NewsItemViewHolder(this.recyclerView, this.imageLoader, this.dataSource);
            case 4:
                return new NewsLoadingViewHolder(this.recyclerView);
            case 5:
                return new NewsEmptyViewHolder(this.recyclerView);
            case 6:
                return new FaviconHolder(this.recyclerView, this.imageLoader, this.dataSource);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item's own viewType is used, so it must match the type the holder was created for.
        switch (((NewsItem) this.items.get(position)).viewType) {
            case 1:
                return;
            case 2:
                NewsHeaderViewHolder viewHolder = (NewsHeaderViewHolder) holder;
                viewHolder.headerTitle.setTextColor(viewHolder.parent.getResources().getColor(NewTabPageCustomizer.getInstance().getTextColor()));
                viewHolder.headerTitle.setOnClickListener(new HeaderTitleClickListener(viewHolder));
                viewHolder.languageLabel.setText(this.language);
                viewHolder.languageButton.setOnClickListener(new LanguageButtonClickListener(viewHolder));
                return;
            case 3:
                NewsItemViewHolder itemHolder = (NewsItemViewHolder) holder;
                TabInfo tabInfo = (TabInfo) ((NewsItem) this.items.get(position)).data;
                itemHolder.article = tabInfo;
                itemHolder.titleView.setText(Html.fromHtml(tabInfo.title));
                itemHolder.sourceView.setText(tabInfo.source);
                itemHolder.timeView.setText(TimeFormatter.format(itemHolder.parent.getContext(), tabInfo.timestamp));
                itemHolder.badgeView.setVisibility(tabInfo.badgeVisible ? View.VISIBLE : View.GONE);
                itemHolder.itemView.setOnClickListener(new NewsArticleClickListener(itemHolder, tabInfo));
                itemHolder.itemView.setOnCreateContextMenuListener(new NewsContextMenuListener(tabInfo));
                if (tabInfo.imageUrl != null && !tabInfo.imageUrl.isEmpty()) {
                    itemHolder.thumbnailView.setVisibility(View.VISIBLE);
                } else {
                    itemHolder.thumbnailView.setVisibility(View.GONE);
                }
                // When the thumbnail's tag already equals this URL, the image is left alone and no
                // fetch starts. Otherwise a placeholder color shows while the fetch runs.
                if (tabInfo.imageUrl != null && !tabInfo.imageUrl.isEmpty()
                        && (itemHolder.thumbnailView.getTag() == null || !itemHolder.thumbnailView.getTag().equals(tabInfo.imageUrl))) {
                    itemHolder.thumbnailView.setBackground(null);
                    itemHolder.thumbnailView.setImageDrawable(new ColorDrawable(itemHolder.parent.getResources().getColor(R.color.thumbnail_placeholder_on_primary_bg)));
                    String itemUrl = tabInfo.imageUrl;
                    itemHolder.imageFetcher.fetchImage(itemUrl, "NewsItemViewHolder", new NewsImageCallback(itemHolder, itemUrl));
                }
                return;
            case 4:
            case 5:
                return;
            case 6:
                FaviconHolder capsuleHolder = (FaviconHolder) holder;
                TabInfo capsuleInfo = (TabInfo) ((NewsItem) this.items.get(position)).data;
                capsuleHolder.article = capsuleInfo;
                capsuleHolder.itemView.setOnClickListener(new CapsuleClickListener(capsuleHolder, capsuleInfo));
                if (capsuleInfo.imageUrl != null && !capsuleInfo.imageUrl.isEmpty()) {
                    capsuleHolder.thumbnailView.setVisibility(View.VISIBLE);
                } else {
                    capsuleHolder.thumbnailView.setVisibility(View.GONE);
                }
                // This check looks only at the tag, so a null tag always starts a fetch, whatever
                // imageUrl holds.
                if (capsuleHolder.thumbnailView.getTag() == null || !capsuleHolder.thumbnailView.getTag().equals(capsuleInfo.imageUrl)) {
                    capsuleHolder.thumbnailView.setBackground(null);
                    capsuleHolder.thumbnailView.setImageDrawable(new ColorDrawable(capsuleHolder.parent.getResources().getColor(R.color.thumbnail_placeholder_on_primary_bg)));
                    String url = capsuleInfo.imageUrl;
                    capsuleHolder.imageFetcher.fetchImage(url, "NewsCapsuleViewHolder", new FaviconCallback(capsuleHolder, url));
                }
                return;
            default:
                return;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return ((NewsItem) this.items.get(position)).viewType;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final void buildItems() {
        NewsArticles news = this.newsBridge.getNewsArticles();
        this.items = new ArrayList();
        this.items.add(new NewsItem(1, null));
        if (this.newsEnabled) {
            this.items.add(new NewsItem(2, null));
        }
        // Bounds of the article rows. Example: news enabled with 5 articles gives start 2 and end
        // 7. Disabled gives start = end = 1.
        this.articlesStart = this.items.size();
        this.articlesEnd = this.items.size();
        if (this.newsEnabled) {
            // Articles keep the bridge's order, and compact ones become type 6.
            for (TabInfo info : (List<TabInfo>) news.articles) {
                addArticle(-1, info);
            }
            this.articlesEnd = this.articlesStart + news.articles.size();
            // With no articles, exactly one placeholder row is added: loading for INITIALIZING or
            // LOADING, empty otherwise.
            if (news.articles.isEmpty()) {
                LocationState locationState = news.state;
                if (locationState == LocationState.INITIALIZING || locationState == LocationState.LOADING) {
                    this.items.add(new NewsItem(4, null));
                } else {
                    this.items.add(new NewsItem(5, null));
                }
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // A different RecyclerView replaces the stored one.
        if (this.recyclerView == recyclerView) {
            return;
        }
        this.recyclerView = recyclerView;
    }

    public final void addArticle(int index, TabInfo info) {
        int type = info.compact ? 6 : 3;
        // A negative index appends. Otherwise the index must be within 0..size, or add throws
        // IndexOutOfBoundsException.
        if (index >= 0) {
            this.items.add(index, new NewsItem(type, info));
        } else {
            this.items.add(new NewsItem(type, info));
        }
    }

    @Override
    public void onLanguageChanged(ContentLanguage language) {
        this.language = language.name;
        // Only news header rows show the language, so only they are refreshed. Items and article
        // bounds stay the same.
        for (int i = 0; i < this.items.size(); i++) {
            if (((NewsItem) this.items.get(i)).viewType == 2) {
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onNetworkChanged() {
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onPrayerConfigChanged(PrayerConfig config) {
    }
}
