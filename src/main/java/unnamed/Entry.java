/*
 * Entry follows the FieldlessMessage pattern: one frozen default instance serves parser() and
 * builders, and newInstance gives a fresh mutable copy.
 */
package unnamed;

/**
 * Generated message of the entries CardMessage and MessageList repeat; its fields are kept as
 * unknown fields.
 */
public final class Entry extends FieldlessMessage {
    public static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        // Frozen in the static initializer, before any parser or builder is handed out.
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
        return new Entry();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // Builders start from the frozen default instance.
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
