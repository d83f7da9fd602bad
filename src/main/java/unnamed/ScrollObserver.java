package unnamed;

/** The page header as a listener of the page scroll. */
public interface ScrollObserver {
}
