/*
 * Pairs a row's view type with the object it shows, and the view type sets what that object must
 * be.
 */
package unnamed;

/**
 * A row of the news list: its view type (1 header view, 2 news header, 3 article, 4 loading,
 * 5 empty, 6 compact article) and its data.
 */
public class NewsItem {
    public final int viewType;
    public final Object data;

    public NewsItem(int viewType, Object data) {
        this.viewType = viewType;
        this.data = data;
    }
}
