/*
 * Plugs Footer into FieldlessMessage. One default instance is frozen when the class loads. The
 * parser is taken from that default, and the three hooks give that default, a fresh Footer for
 * merging, and a FooterBuilder.
 */
package unnamed;

/**
 * Generated message of the card-layout set the feed messages nest; its fields are kept as unknown
 * fields.
 */
public final class Footer extends FieldlessMessage {
    public static final Footer DEFAULT_INSTANCE = new Footer();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected FieldlessMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldlessMessage newInstance() {
        return new Footer();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // The token is null; FooterBuilder's constructor ignores it.
        return new FooterBuilder(null);
    }
}
