/*
 * Wraps an accessibility collection-item record behind one factory that works on every OS level.
 * The wrapped platform object is kept untyped in info.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public class CollectionItemInfoCompat {
    public final Object info;

    public CollectionItemInfoCompat(Object info) {
        this.info = info;
    }

    public static CollectionItemInfoCompat obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        // The platform factory before Lollipop has no selected parameter, so that flag is dropped
        // on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected)) : new CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading));
    }
}
