package unnamed;

/**
 * Generated message of the card-layout set the feed messages nest; its fields are kept as unknown
 * fields. Callers name its default instance both defaultInstance and DEFAULT_INSTANCE.
 */
public final class Background extends FieldlessMessage {
    public static final Background DEFAULT_INSTANCE = new Background();
    public static final Background defaultInstance = DEFAULT_INSTANCE;

    static {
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
        return new Background();
    }

    @Override
    protected MessageBuilder newBuilder() {
        return new BackgroundBuilder(null);
    }
}
