package unnamed;

/** Stand-in for the engine's image fetcher factory. */
public class ImageFetcherFactory {
    public static ImageFetcher create(int type, ImageFetcherConfig config, Object cache, int cacheBytes) {
        return new ImageFetcher();
    }
}
