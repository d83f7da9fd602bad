package unnamed;

/** Stand-in for the host toolbar's listener of the page scroll: 0 at the top, 1 past the search box. */
public interface ScrollListener {
    void onScroll(float fraction);
}
