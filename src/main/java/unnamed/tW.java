package unnamed;

/** The proto a ClientVersion is made from: c the version, d the platform, e the language, f the application info. */
public final class tW {
    public String c;
    public String d;
    public String e;
    public String f;
}
