package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's observable list of an accessory sheet tab's rows. */
public class SheetItemList {
    private final List<AccessorySheetItem> items = new ArrayList<>();
    public final ListenerRegistry<Runnable> observers = new ListenerRegistry<>();

    public void add(AccessorySheetItem item) {
        items.add(item);
        notifyChanged();
    }

    public void clear() {
        items.clear();
        notifyChanged();
    }

    public int size() {
        return items.size();
    }

    public AccessorySheetItem get(int position) {
        return items.get(position);
    }

    private void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
