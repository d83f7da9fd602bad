package unnamed;

/** The news list, as the news bridge observes it. */
public interface NewsArticlesObserver extends NewsObserver {
}
