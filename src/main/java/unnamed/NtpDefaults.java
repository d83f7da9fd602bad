/*
 * A message type with no fields of its own. It shares one frozen default instance, and it makes
 * new mutable copies and builders for the base message class to use.
 */
package unnamed;

/**
 * Generated message built by NtpBuilder; its fields are kept as unknown fields.
 */
public final class NtpDefaults extends FieldlessMessage {
    public static final NtpDefaults DEFAULT_INSTANCE = new NtpDefaults();

    static {
        // Frozen when the class loads, so the shared default cannot be changed through any
        // reference to it.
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
        // A new, unfrozen instance, separate from DEFAULT_INSTANCE, which the parsing and building
        // in the base class can fill.
        return new NtpDefaults();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // The builder ignores its token, so null is enough.
        return new NtpBuilder(null);
    }
}
