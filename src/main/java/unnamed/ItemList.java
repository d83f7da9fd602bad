/*
 * Plugs ItemList into FieldlessMessage. Its default instance is frozen when the class loads, the
 * parser comes from that default, and newBuilder returns an ItemListHolder made with a null token.
 */
package unnamed;

/**
 * Generated message built by ItemListHolder; its fields are kept as unknown fields.
 */
public final class ItemList extends FieldlessMessage {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();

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
        return new ItemList();
    }

    @Override
    protected MessageBuilder newBuilder() {
        return new ItemListHolder(null);
    }
}
