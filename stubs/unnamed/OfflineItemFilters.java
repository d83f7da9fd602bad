package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;

/** Stand-in for the engine's download-home filter types: 0 none (all), 1-6 kinds, 7 prefetched. */
public class OfflineItemFilters {
    public static final int PREFETCHED = 7;

    public static int filterTypeOf(OfflineItem item) {
        return item.isSuggested ? PREFETCHED : item.filter;
    }
}
