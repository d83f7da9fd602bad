/*
 * Maps a RecyclerView view type to a view holder for the keyboard accessory sheet: types 1 and 7
 * share the tab-title layout, type 4 gets an item holder, and type 6 is passed on to
 * SheetViewHolders together with its type.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * Creates the view holders for the keyboard accessory sheet by view type.
 */
public final class KeyboardAccessoryTabFactory implements ViewHolderFactory {
    @Override
    public Object createViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
            case 7: {
                return new TitleViewHolder(parent, R.layout.keyboard_accessory_sheet_tab_title);
            }
            case 4: {
                return new SheetItemViewHolder(parent);
            }
            case 6: {
                return SheetViewHolders.create(parent, viewType);
            }
        }
        // Any other view type returns null.
        return null;
    }
}
