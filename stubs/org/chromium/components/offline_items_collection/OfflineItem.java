package org.chromium.components.offline_items_collection;

/** Stand-in for the engine's downloaded or offline item. */
public class OfflineItem {
    /** The item's id. */
    public Object z;
    /** Creation time, in milliseconds. */
    public long M;
    public String title;
    /** The item's kind: 1 page, 2 video, 3 audio, 4 image, 5 document, 6 other. */
    public int filter;
    /** Whether the item is a suggested (prefetched) article. */
    public boolean isSuggested;

    public OfflineItem(Object id, String title, long creationTimeMs, int filter, boolean isSuggested) {
        this.z = id;
        this.title = title;
        this.M = creationTimeMs;
        this.filter = filter;
        this.isSuggested = isSuggested;
    }
}
