package unnamed;

/** Stand-in for the keys of the new tab page's settings model. */
public class NtpKeys {
    public static final StoreEntry SECTION = new StoreEntry("section");
    public static final StoreEntry ROW = new StoreEntry("row");
    public static final StoreEntry SHOW_NEWS = new StoreEntry("show_news");
    public static final StoreEntry INDEX = new StoreEntry("index");
    public static final StoreEntry SHOW_WEATHER = new StoreEntry("show_weather");
    public static final StoreEntry EXTRA = new StoreEntry("extra");
}
