package org.chromium.natives;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.content.NewsArticlesBridge;
import com.zentevia.salambrowser.content.datamodel.NewsArticles;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the native side of NewsArticlesBridge and the engine's news server: the articles of
 * news.csv in the profile's content language, fetched a page at a time. A page arrives later on the
 * UI thread, like a network answer; the FetchStatus is FETCHING (top for the first page, bottom for
 * the next ones) until then.
 */
@Implements(value = NewsArticlesBridge.class, isInAndroidSdk = false)
public class ShadowNewsArticlesBridge {
    static final String NEWS_BRIDGE = "com.zentevia.salambrowser.content.NewsArticlesBridge";
    static final int IDLE = 0;
    static final int FETCHING = 1;
    static final int LOADING = 2;
    static final int PAGE_SIZE = 5;

    @RealObject
    private NewsArticlesBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        long handle = NativeEngine.register(bridge);
        startIfNeeded();
        return handle;
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    /** The server's articles in the news language, newest first. */
    private static List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        for (String[] row : PlaceData.read("news.csv")) {
            if (row[1].equals(NativeEngine.newsLanguage)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The articles loaded so far; LOADING while the first page is on its way. */
    static NewsArticles articles() {
        boolean loading = NativeEngine.newsLoaded == 0 && NativeEngine.newsTopStatus == FETCHING;
        NewsArticles articles = NewsArticlesBridge.createNewsArticles(loading ? LOADING : NativeEngine.AVAILABLE);
        List<String[]> rows = rows();
        for (String[] row : rows.subList(0, Math.min(NativeEngine.newsLoaded, rows.size()))) {
            NewsArticlesBridge.addNewsArticle(articles, Integer.parseInt(row[0]), row[2], row[3], row[4], row[5],
                    Instant.parse(row[6]).toEpochMilli(), Boolean.parseBoolean(row[7]), false);
        }
        return articles;
    }

    private static void statusChanged() {
        NativeEngine.callAll(NEWS_BRIDGE, "onFetchStatusChanged", NativeEngine.newsTopStatus,
                NativeEngine.newsBottomStatus);
    }

    /** Drops the loaded news, tells the live bridges, and fetches the first page in the content language. */
    static void restart() {
        NativeEngine.newsLanguage = NativeEngine.currentContentLanguage();
        NativeEngine.newsLoaded = 0;
        NativeEngine.newsTopStatus = NativeEngine.newsBottomStatus = IDLE;
        NativeEngine.callAll(NEWS_BRIDGE, "onNewsArticlesChanged", articles());
        fetchNext();
    }

    /**
     * Fetches the next page unless one is on its way or all are loaded: FETCHING is reported now;
     * later the articles so far, then IDLE. An answer for a news that started over is dropped.
     */
    static void fetchNext() {
        boolean first = NativeEngine.newsLoaded == 0;
        if (NativeEngine.newsTopStatus == FETCHING || NativeEngine.newsBottomStatus == FETCHING
                || !first && NativeEngine.newsLoaded >= rows().size()) {
            return;
        }
        if (first) {
            NativeEngine.newsTopStatus = FETCHING;
        } else {
            NativeEngine.newsBottomStatus = FETCHING;
        }
        statusChanged();
        String language = NativeEngine.newsLanguage;
        NativeEngine.postToUi(() -> {
            if (!language.equals(NativeEngine.newsLanguage)
                    || NativeEngine.newsTopStatus != FETCHING && NativeEngine.newsBottomStatus != FETCHING) {
                return;
            }
            NativeEngine.newsLoaded = Math.min(rows().size(), NativeEngine.newsLoaded + PAGE_SIZE);
            NativeEngine.newsTopStatus = NativeEngine.newsBottomStatus = IDLE;
            NativeEngine.callAll(NEWS_BRIDGE, "onNewsArticlesChanged", articles());
            statusChanged();
        });
    }

    /** Starts the news over unless it is in the content language already; true when it did. */
    static boolean startIfNeeded() {
        if (NativeEngine.currentContentLanguage().equals(NativeEngine.newsLanguage)) {
            return false;
        }
        restart();
        return true;
    }

    @Implementation
    protected void nativeFetchNext(long handle) {
        if (!startIfNeeded()) {
            fetchNext();
        }
    }

    @Implementation
    protected NewsArticles nativeGetNewsArticles(long handle) {
        return articles();
    }

    /** The image an article's address names, later on the UI thread; null when there is none. */
    @Implementation
    protected void nativeFetchArticleImage(long handle, String url, Callback<Bitmap> callback) {
        NativeEngine.postToUi(() -> callback.onResult(PlaceData.image(url)));
    }

    @Implementation
    protected void nativeRecordArticleAction(long handle, String id, String action) {
        NativeEngine.articleActions.add(new String[] {id, action});
    }

    @Implementation
    protected int nativeGetTopFetchStatus(long handle) {
        return NativeEngine.newsTopStatus;
    }

    @Implementation
    protected int nativeGetBottomFetchStatus(long handle) {
        return NativeEngine.newsBottomStatus;
    }
}
