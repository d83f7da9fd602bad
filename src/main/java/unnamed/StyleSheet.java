/*
 * Message type with no declared fields, whose content stays in unknown fields. A frozen default
 * instance supplies its parser and template, and StyleSheetBuilder creates new builders.
 */
package unnamed;

/**
 * Generated message of the card-layout set the feed messages nest; its fields are kept as unknown
 * fields.
 */
public final class StyleSheet extends FieldlessMessage {
    public static final StyleSheet DEFAULT_INSTANCE = new StyleSheet();

    static {
        // Frozen once at class load, so the shared default never changes.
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
        return new StyleSheet();
    }

    @Override
    protected MessageBuilder newBuilder() {
        // A null token is passed, since StyleSheetBuilder never reads it.
        return new StyleSheetBuilder(null);
    }
}
