/*
 * Shares one immutable default instance that gives the parser and builders, while the base class
 * keeps any parsed fields as unknown fields.
 */
package unnamed;

/**
 * Generated message of the items ProtoMessage repeats; its fields are kept as unknown fields.
 */
public final class ListItemMessage extends FieldlessMessage {
    public static final ListItemMessage DEFAULT_INSTANCE = new ListItemMessage();

    static {
        // Made immutable once, at class load, because every caller shares this instance.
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
        return new ListItemMessage();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // Uses the base builder directly over the default instance, with no subclass of its own.
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
