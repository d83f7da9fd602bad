package unnamed;

import android.view.View;

import com.zentevia.salambrowser.analytics.AnalyticsBridge;

import org.chromium.content_public.browser.LoadUrlParams;

public final class NewsArticleClickListener implements View.OnClickListener {
    public final NewsSection owner;
    public final TabInfo article;

    @Override
    public void onClick(View view) {
        NewsSection owner = this.owner;
        TabInfo article = this.article;
        UserActions.record("salam.ntp.news.article");
        AnalyticsBridge.recordUrlEvent("new_tab_page_article", article.url);
        LoadUrlParams params = new LoadUrlParams(article.url, 2);
        owner.navigationDelegate.a(1, params);
    }

    public NewsArticleClickListener(NewsSection adapter, TabInfo article) {
        this.owner = adapter;
        this.article = article;
    }
}
