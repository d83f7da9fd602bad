package unnamed;

/** The page rating listener under the toolbar button's names. */
public interface ProtectStatusListener extends PageRatingListener {
    void onProtectStatusChanged(boolean fetching, PageRating status, PageRating previousStatus);

    @Override
    default void onPageRatingChanged(boolean fetching, PageRating rating, PageRating userRating) {
        onProtectStatusChanged(fetching, rating, userRating);
    }
}
