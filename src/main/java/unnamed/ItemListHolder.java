package unnamed;

/**
 * Starts from the default instance of {@link ItemList}.
 */
public final class ItemListHolder extends MessageBuilder implements ItemListOrBuilder {
    /** Construct a new {@link ItemListHolder}. */
    public ItemListHolder(BuilderToken token) {
        // Every holder starts from the shared ItemList.DEFAULT_INSTANCE, whatever token is passed.
        super(ItemList.DEFAULT_INSTANCE);
    }
}
