/*
 * Message type with no declared fields, whose content stays in unknown fields; its frozen default
 * instance supplies the parser, and SettingsFactory builds new ones.
 */
package unnamed;

/**
 * Generated message built by SettingsFactory; its fields are kept as unknown fields.
 */
public final class SettingsRecord extends FieldlessMessage {
    public static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();

    static {
        // Frozen at class load, so every user of the default shares one unchangeable instance.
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
        return new SettingsRecord();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // A null argument is passed to the SettingsFactory constructor.
        return new SettingsFactory(null);
    }
}
