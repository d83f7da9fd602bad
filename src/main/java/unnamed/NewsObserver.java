package unnamed;

/** Observer of the news bridge. */
public interface NewsObserver {
}
