package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.chromium.components.offline_items_collection.OfflineItem;

/**
 * Stand-in for the engine's base of a download-home filter: keeps the source's items that are not
 * filtered out, computed again on {@link #onFilterChanged()}, and tells its observers what was
 * added and removed.
 */
public abstract class BaseOfflineItemFilter {
    public final OfflineItemFilterSource source;
    public final Set<OfflineItem> items = new LinkedHashSet<>();
    public final ListenerRegistry<ItemObserver> observers = new ListenerRegistry<>();

    public BaseOfflineItemFilter(OfflineItemFilterSource source) {
        this.source = source;
    }

    public abstract boolean isFilteredOut(OfflineItem item);

    public void onFilterChanged() {
        Collection<OfflineItem> added = new ArrayList<>();
        Collection<OfflineItem> removed = new ArrayList<>(items);
        for (OfflineItem item : source.getItems()) {
            if (isFilteredOut(item)) {
                continue;
            }
            if (!removed.remove(item)) {
                added.add(item);
            }
        }
        items.removeAll(removed);
        items.addAll(added);
        for (ItemObserver observer : observers) {
            for (OfflineItem item : removed) {
                observer.onRemoved(item);
            }
            for (OfflineItem item : added) {
                observer.onAdded(item);
            }
        }
    }
}
