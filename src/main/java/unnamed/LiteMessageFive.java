/*
 * Shares one immutable default instance for parsing and as the base of every builder, while the
 * base class keeps parsed fields as unknown fields.
 */
package unnamed;

/**
 * Generated message built by DefaultLiteMessageFive; its fields are kept as unknown fields.
 */
public final class LiteMessageFive extends FieldlessMessage {
    public static final LiteMessageFive DEFAULT_INSTANCE = new LiteMessageFive();

    static {
        // Done once, at class load, since all callers share this instance.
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
        return new LiteMessageFive();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // Built with a null token, which DefaultLiteMessageFive receives.
        return new DefaultLiteMessageFive(null);
    }
}
