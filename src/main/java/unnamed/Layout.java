/*
 * Shares one immutable default instance that gives the parser and is the starting point of every
 * builder, while the base class keeps any parsed fields as unknown fields. The instance and
 * builder factories are what the base class calls to make new messages.
 */
package unnamed;

/**
 * Generated message of the card-layout set the feed messages nest; its fields are kept as unknown
 * fields.
 */
public final class Layout extends FieldlessMessage {
    public static final Layout DEFAULT_INSTANCE = new Layout();

    static {
        // Runs once, at class load, so the shared default instance can't be changed by any holder
        // of it.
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
        return new Layout();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // The token is null; the builder's constructor ignores it.
        return new LayoutBuilder(null);
    }
}
