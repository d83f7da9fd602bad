package unnamed;

/** Stand-in for the engine's view type of a sheet row: its item's type. */
public class ItemTypeResolver {
    public int getViewType(AccessorySheetItem item) {
        return item.type;
    }
}
