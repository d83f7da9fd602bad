/*
 * Holds one impression's width, address and ad-type code as final values set once by the
 * constructor.
 */
package unnamed;

/** One ad impression of an ad network's group: its width, address and ad type. */
public class AdMobImpression {
    public final int width;
    public final String url;
    public final int type;

    public AdMobImpression(int width, String url, int type) {
        this.width = width;
        this.url = url;
        this.type = type;
    }
}
