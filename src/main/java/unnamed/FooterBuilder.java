/*
 * Starts each builder from the frozen Footer default instance; the token argument is not used.
 */
package unnamed;

/** Builder of Footer. */
public final class FooterBuilder extends MessageBuilder {
    public FooterBuilder(BuilderToken token) {
        super(Footer.DEFAULT_INSTANCE);
    }
}
