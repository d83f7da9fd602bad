package unnamed;

import java.util.Date;

import org.chromium.components.offline_items_collection.OfflineItem;

public class OfflineItemEntry extends ListItemBase {
    public OfflineItem offlineItem;
    public boolean isSelected;
    public boolean isHidden;

    /**
     * The timestamp's low 32 bits are added under the hash. Example: hash 1 and timestamp 5 give
     * 4294967301.
     */
    public OfflineItemEntry(OfflineItem offlineItem) {
        // The stable ID combines the hash of the item's ID with its timestamp.
        super(((long) offlineItem.z.hashCode() << 32) + (offlineItem.M & 0xFFFFFFFFL),
                new Date(offlineItem.M));
        this.offlineItem = offlineItem;
    }
}
