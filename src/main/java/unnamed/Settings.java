/*
 * Message type with no declared fields, whose content stays in unknown fields; a shared immutable
 * default instance supplies its parser and template, and new builders come from ProtoBuilder.
 */
package unnamed;

/**
 * Generated message built by ProtoBuilder; its fields are kept as unknown fields.
 */
public final class Settings extends FieldlessMessage {
    public static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        // The shared default is frozen once when the class loads, so nothing can change it.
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
        // Each call returns a fresh mutable instance, separate from the shared default.
        return new Settings();
    }

    @Override
    protected MessageBuilder newBuilder() {
        return new ProtoBuilder(null);
    }
}
