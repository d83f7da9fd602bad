package unnamed;

import android.view.View;

import com.zentevia.salambrowser.analytics.AnalyticsBridge;

import org.chromium.content_public.browser.LoadUrlParams;

public final class NewsArticleClickListener implements View.OnClickListener {
    public final NewsSection owner;
    public final TabInfo article;

    @Override
    public void onClick(View view) {
        a90.a("salam.ntp.news.article");
        AnalyticsBridge.recordUrlEvent("new_tab_page_article", article.url);
        LoadUrlParams params = new LoadUrlParams(article.url, 2);
        owner.navigationDelegate.a(1, params);
    }

    public NewsArticleClickListener(NewsSection owner, TabInfo article) {
        this.owner = owner;
        this.article = article;
    }
}
