/*
 * Starts each builder from the frozen Header default instance; the token is ignored.
 */
package unnamed;

/** Builder of Header. */
public final class HeaderBuilder extends MessageBuilder {
    public HeaderBuilder(BuilderToken token) {
        super(Header.DEFAULT_INSTANCE);
    }
}
