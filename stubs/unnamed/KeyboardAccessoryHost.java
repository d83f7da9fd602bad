package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's keyboard accessory mediator: its model holds the bar's items (the
 * chips) and the trailing item.
 */
public class KeyboardAccessoryHost {
    public final PropertyModel model;

    public KeyboardAccessoryHost(BarItem trailingItem) {
        model = new PropertyModel(PropertyModel.createMap(new StoreEntry[] {AccessoryProperties.BAR_ITEMS, AccessoryProperties.TRAILING_ITEM}), null);
        model.set(AccessoryProperties.BAR_ITEMS, new ItemListModel());
        model.set(AccessoryProperties.TRAILING_ITEM, trailingItem);
    }

    /**
     * The bar's current items to keep when items of actionType come: those of other action types,
     * but the trailing item, which the caller appends.
     */
    public List createItemList(int actionType) {
        List<Object> kept = new ArrayList<>();
        for (Object item : ((ItemListModel) model.get(AccessoryProperties.BAR_ITEMS)).items) {
            BarItem barItem = (BarItem) item;
            if (barItem != null && barItem != model.get(AccessoryProperties.TRAILING_ITEM)
                    && barItem.action != null && barItem.action.type != actionType) {
                kept.add(barItem);
            }
        }
        return kept;
    }
}
