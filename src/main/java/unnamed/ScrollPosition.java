/*
 * Read-only access to the page's scroll, for a header that follows it: readiness, vertical offset
 * and item visibility.
 */
package unnamed;

/** The page's scroll state, as the header reads it. */
public interface ScrollPosition {
    boolean isReady();

    int getScrollY();

    /** Whether the list's item at that position is on screen. */
    boolean isViewVisible(int position);
}
