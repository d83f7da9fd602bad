/*
 * Starts every builder from Layout's shared default instance.
 */
package unnamed;

/** Builder of Layout. */
public final class LayoutBuilder extends MessageBuilder {
    /**
     * The token is never read.
     */
    public LayoutBuilder(BuilderToken token) {
        super(Layout.DEFAULT_INSTANCE);
    }
}
