/*
 * Passes the page's navigation delegate to each news row as it is built, so every row opens
 * articles the same way.
 */
package unnamed;

/** What the news rows need from the page: where an article opens. */
public class NewsDataSource {
    public final NavigationDelegate navigationDelegate;

    public NewsDataSource(NavigationDelegate navigationDelegate) {
        this.navigationDelegate = navigationDelegate;
    }
}
