package unnamed;

import org.chromium.components.offline_items_collection.OfflineItem;

public class OfflineItemFilter extends BaseOfflineItemFilter {

    public int filterState = 0 ;

    public OfflineItemFilter(OfflineItemFilterSource source) {
        super(source);
        onFilterChanged();
    }

    @Override
    public boolean isFilteredOut(OfflineItem item) {
        int itemType = OfflineItemFilters.filterTypeOf(item);

        // PREFETCHED matches only itself, whether it is the item's type or the filter state.
        if (itemType == OfflineItemFilters.PREFETCHED
                || filterState == OfflineItemFilters.PREFETCHED) return itemType != filterState;
        // State 0 lets every other item through.
        if (filterState == 0) return false;
        return itemType != filterState;
    }
}
