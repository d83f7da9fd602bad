/*
 * Message type with no declared fields, whose content stays in unknown fields; its frozen default
 * instance supplies the parser, and SettingsProtoBuilder builds new ones.
 */
package unnamed;

/**
 * Generated message built by SettingsProtoBuilder; its fields are kept as unknown fields.
 */
public final class SettingsProto extends FieldlessMessage {
    public static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    static {
        // Made immutable once at class load, so the shared default can be handed out freely.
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
        return new SettingsProto();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // The builder's argument is ignored, so null is passed.
        return new SettingsProtoBuilder(null);
    }
}
