package unnamed;

/**
 * Stand-in for the engine's mediator of an accessory sheet tab: puts the entries of the sheet's
 * data into the tab's item list, each under a title, as rows of its item type.
 */
public class SheetTabData {
    public final SheetItemList items;
    public final int tabType;
    public final int itemType;
    public final int action;

    public SheetTabData(SheetItemList items, int tabType, int itemType, int action) {
        this.items = items;
        this.tabType = tabType;
        this.itemType = itemType;
        this.action = action;
    }

    /** The sheet's new data: a title and the entries, each with what a tap on it does. */
    public void onDataAvailable(String title, String[] entries, org.chromium.base.Callback<String> onSelected) {
        items.clear();
        if (title != null) {
            items.add(new AccessorySheetItem(1, title, null));
        }
        for (String entry : entries) {
            items.add(new AccessorySheetItem(itemType, entry, onSelected));
        }
    }
}
