/*
 * Message with no declared fields, built on FieldlessMessage with a shared immutable default
 * instance.
 */
package unnamed;

/**
 * Generated message built by DefaultMessage; its fields are kept as unknown fields.
 */
public final class DefaultSettingsFlags extends FieldlessMessage {
    public static final DefaultSettingsFlags DEFAULT_INSTANCE = new DefaultSettingsFlags();

    static {
        // Frozen right after construction, before parser() or any builder can use it.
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
        return new DefaultSettingsFlags();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // Builders come from DefaultMessage made with a null argument rather than from this type's
        // default instance.
        return new DefaultMessage(null);
    }
}
