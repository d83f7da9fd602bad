/*
 * One shared default instance is made immutable when the class loads and serves as the prototype
 * for the parser and every builder. newInstance gives the base class a fresh, mutable message to
 * fill.
 */
package unnamed;

/**
 * Generated message of the items StyleSheetTemplate repeats; its fields are kept as unknown
 * fields.
 */
public final class TemplateItem extends FieldlessMessage {
    public static final TemplateItem DEFAULT_INSTANCE = new TemplateItem();

    static {
        // This runs once at class load, so parser() and newBuilder() only ever see the default
        // after makeImmutable has run.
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
        return new TemplateItem();
    }

    @Override
    protected MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
