package unnamed;

/** Stand-in for the engine's image fetcher configurations. */
public class ImageFetcherConfig {
    private static final ImageFetcherConfig DEFAULT = new ImageFetcherConfig();

    public static ImageFetcherConfig getDefault() {
        return DEFAULT;
    }
}
