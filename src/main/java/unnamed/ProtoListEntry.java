/*
 * Message type with no declared fields, built on FieldlessMessage. A single frozen default
 * instance is shared for parsing, for builders and as the type's default.
 */
package unnamed;

/**
 * Generated message of the entries ProtoListMessage repeats; its fields are kept as unknown
 * fields.
 */
public final class ProtoListEntry extends FieldlessMessage {
    public static final ProtoListEntry DEFAULT_INSTANCE = new ProtoListEntry();

    static {
        // Frozen in the static block, so the shared default cannot change once the class is
        // loaded.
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
        // Each call returns a new mutable instance, separate from the frozen default.
        return new ProtoListEntry();
    }

    @Override
    protected MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
