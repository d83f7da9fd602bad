package unnamed;

/** Stand-in for the engine's keys of the keyboard accessory model. */
public class AccessoryProperties {
    /** The bar's items ({@link ItemListModel}). */
    public static final StoreEntry BAR_ITEMS = new StoreEntry("bar_items");
    /** The item shown after the suggestions ({@link BarItem}). */
    public static final StoreEntry TRAILING_ITEM = new StoreEntry("trailing_item");
}
