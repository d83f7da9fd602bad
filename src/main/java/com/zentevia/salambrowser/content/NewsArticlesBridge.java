/*
 * Connects a native news feed to a NewsAdapter list. Fetch status and article updates arrive
 * through two private callbacks. These treat the observer as a NewsAdapter and edit its items list
 * directly, keeping articlesStart and articlesEnd as the half-open range of article rows. A
 * trailing item of view type 4 marks a fetch in progress, and type 5 marks an empty feed. The
 * status callback swaps between the two, and the article callback inserts new articles in order.
 * Every other method passes the constructor's native handle until destroy zeroes it.
 */
package com.zentevia.salambrowser.content;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.content.datamodel.NewsArticles;

import java.util.Date;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.FetchStatus;
import unnamed.NewsAdapter;
import unnamed.NewsItem;
import unnamed.NewsObserver;
import unnamed.TabInfo;

public class NewsArticlesBridge {

    public long nativePtr;
    public NewsObserver observer;

    public NewsArticlesBridge(Profile profile) {
        nativePtr = nativeInit(profile);
    }

    private void onFetchStatusChanged(int topFetchStatus, int bottomFetchStatus) {
        if (observer != null) {
            // The raw status integers from native code are turned into FetchStatus values before
            // being compared.
            FetchStatus topfs = FetchStatus.fromValue(topFetchStatus);
            FetchStatus bottomfs = FetchStatus.fromValue(bottomFetchStatus);
            // The observer must be a NewsAdapter, or this cast throws.
            NewsAdapter adapter = (NewsAdapter) observer;
            if (adapter.newsEnabled) {
                // The trailing item is type 4 while fetching and type 5 when idle without articles.
                if ((adapter.articlesStart == adapter.articlesEnd && topfs == FetchStatus.FETCHING)
                        || bottomfs == FetchStatus.FETCHING) {
                    // Reading the last item assumes the items list is never empty. Any empty-state
                    // row is removed first, so the fetching row ends up last.
                    if (((NewsItem) adapter.items.get(adapter.items.size() - 1)).viewType == 5) {
                        adapter.items.remove(adapter.items.size() - 1);
                        // After the removal, size() equals the index just removed, which is the
                        // position notifyItemRemoved needs.
                        adapter.notifyItemRemoved(adapter.items.size());
                    }
                    if (((NewsItem) adapter.items.get(adapter.items.size() - 1)).viewType != 4) {
                        adapter.items.add(new NewsItem(4, null));
                        adapter.notifyItemInserted(adapter.items.size() - 1);
                    }
                } else {
                    if (((NewsItem) adapter.items.get(adapter.items.size() - 1)).viewType == 4) {
                        adapter.items.remove(adapter.items.size() - 1);
                        adapter.notifyItemRemoved(adapter.items.size());
                    }
                    // The empty-state row is added only when the range of article rows is empty.
                    if (adapter.articlesStart == adapter.articlesEnd) {
                        if (((NewsItem) adapter.items.get(adapter.items.size() - 1)).viewType != 5) {
                            adapter.items.add(new NewsItem(5, null));
                            adapter.notifyItemInserted(adapter.items.size() - 1);
                        }
                    }
                }
            }
        }
    }

    private void onNewsArticlesChanged(NewsArticles newsArticles) {
        if (observer != null) {
            NewsAdapter adapter = (NewsAdapter) observer;
            if (adapter.newsEnabled) {
                if (newsArticles.articles.isEmpty()) {
                    int start = adapter.articlesStart;
                    int end = adapter.articlesEnd;
                    // An empty update with no shown articles falls through, and the loops below
                    // then add nothing.
                    if (start < end) {
                        // No articles left: drop the shown ones and put the empty-state item in their place.
                        adapter.items.subList(start, end).clear();
                        // The removal is reported with the old bounds before they are reset.
                        adapter.observable.notifyItemRangeRemoved(adapter.articlesStart, adapter.articlesEnd - adapter.articlesStart);
                        // Both bounds are reset to 2, leaving an empty article range that starts
                        // at index 2.
                        adapter.articlesEnd = 2;
                        adapter.articlesStart = 2;
                        adapter.items.add(new NewsItem(5, null));
                        adapter.notifyItemInserted(adapter.items.size() - 1);
                        return;
                    }
                }
                if (!newsArticles.articles.isEmpty()) {
                    // Any article clears the empty-state row before insertion starts.
                    if (((NewsItem) adapter.items.get(adapter.items.size() - 1)).viewType == 5) {
                        adapter.items.remove(adapter.items.size() - 1);
                        adapter.notifyItemRemoved(adapter.items.size());
                    }
                }
                // Walk the shown articles and insert the new ones that are not there yet.
                int position = adapter.articlesStart;
                // index walks the incoming list while position walks the rows. Shown articles are
                // never removed here. Example: rows [A, C] and incoming [A, B, C]. A matches and
                // both advance. B differs from row C, so B is inserted at that position and
                // articlesEnd grows. Then C matches.
                int index = 0;
                while (position < adapter.articlesEnd) {
                    // An incoming list shorter than the shown rows stops the walk and leaves the
                    // extra rows in place.
                    if (index >= newsArticles.articles.size()) {
                        return;
                    }
                    // Rows are matched by equals between a row's data and the incoming item.
                    if (((NewsItem) adapter.items.get(position)).data.equals(newsArticles.articles.get(index))) {
                        position++;
                        index++;
                        continue;
                    }
                    adapter.addArticle(position, (TabInfo) newsArticles.articles.get(index));
                    adapter.notifyItemInserted(position);
                    adapter.articlesEnd++;
                    index++;
                    position++;
                }
                // Incoming articles left over after the walk are appended at articlesEnd, growing
                // the range by one each.
                for (; index < newsArticles.articles.size(); index++) {
                    adapter.addArticle(adapter.articlesEnd, (TabInfo) newsArticles.articles.get(index));
                    adapter.notifyItemInserted(adapter.articlesEnd);
                    adapter.articlesEnd++;
                }
                return;
            }
        }
    }

    public void destroy() {
        nativeDestroy(nativePtr);
        nativePtr = 0;
    }

    public void fetchNext() {
        nativeFetchNext(nativePtr);
    }

    public NewsArticles getNewsArticles() {
        return  nativeGetNewsArticles(nativePtr);
    }

    public static NewsArticles createNewsArticles(int state) {
        return new NewsArticles(state);
    }

    public static void addNewsArticle(NewsArticles newsArticles, int id, String title, String description,
                               String content, String articleUrl, long date, boolean hasImage,
                               boolean isLiked) {
        // The date is milliseconds since the epoch, wrapped in a Date. Articles stay in call
        // order.
        newsArticles.articles.add(new TabInfo(id, title, description,
                content, articleUrl, new Date(date), hasImage, isLiked));
    }

    private native void nativeDestroy(long nativeNewsArticlesBridge);

    private native long nativeInit(Profile profile);

    private native void nativeFetchNext(long nativeNewsArticlesBridge);

    private native NewsArticles nativeGetNewsArticles(long nativeNewsArticlesBridge);

    private native void nativeFetchArticleImage(long nativeNewsArticlesBridge, String url,
                                              Callback<Bitmap> callback);

    private native void nativeRecordArticleAction(long nativeNewsArticlesBridge, String id,
                                                  String action);

    private native int nativeGetTopFetchStatus(long nativeNewsArticlesBridge);

    private native int nativeGetBottomFetchStatus(long nativeNewsArticlesBridge);

}
