/*
 * Called for each rating change, with the page's rating and the user's own rating.
 */
package unnamed;

/** Told when a tab's page rating changes: while fetching, and again with the fetched rating. */
public interface PageRatingListener {
    void onPageRatingChanged(boolean fetching, PageRating rating, PageRating userRating);
}
