package unnamed;

import java.util.Collection;

import org.chromium.components.offline_items_collection.OfflineItem;

/** Stand-in for the engine's source of offline items that a filter reads. */
public interface OfflineItemFilterSource {
    Collection<OfflineItem> getItems();
}
