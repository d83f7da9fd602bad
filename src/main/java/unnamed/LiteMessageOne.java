/*
 * Shares one immutable default instance for parsing and as the base of every builder, while the
 * base class keeps parsed fields as unknown fields.
 */
package unnamed;

/**
 * Generated message built by DefaultLiteMessageOne; its fields are kept as unknown fields.
 */
public final class LiteMessageOne extends FieldlessMessage {
    public static final LiteMessageOne DEFAULT_INSTANCE = new LiteMessageOne();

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
        return new LiteMessageOne();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // Built with a null token, which DefaultLiteMessageOne receives.
        return new DefaultLiteMessageOne(null);
    }
}
