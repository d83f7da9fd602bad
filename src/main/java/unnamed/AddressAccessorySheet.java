/*
 * Sets up an address tab for a keyboard accessory sheet. The constructor hands localized title,
 * toggle and opened strings, a location icon and a layout to the parent, then wraps a new item
 * list in the tab data that getTabData returns. When the tab view is created, a RecyclerView
 * adapter is bound to that same list.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AddressAccessoryInfoView;

public class AddressAccessorySheet extends SheetTabCoordinator {
    public final SheetTabData tabData;
    public final SheetItemList dataSource;

    public AddressAccessorySheet(Context context, SheetDelegate sheetDelegate) {
        super(context.getString(StringResourceIds.address_accessory_sheet_title),
                CompatResources.getDrawable(context, R.drawable.permission_location),
                context.getString(StringResourceIds.address_accessory_sheet_toggle),
                context.getString(StringResourceIds.address_accessory_sheet_opened),
                R.layout.address_accessory_sheet, 3, sheetDelegate);

        // The list must exist before tabData is built, because tabData and the adapter made in
        // onTabCreated share this one instance.
        dataSource = new SheetItemList();
        tabData = new SheetTabData(dataSource, 3, AddressViewHolderFactory.ADDRESS_INFO, 4);
    }

    @Override
    public SheetTabData getTabData() {
        return tabData;
    }

    @Override
    public void onTabCreated(ViewGroup view) {
        super.onTabCreated(view);
        // The cast requires the tab layout's root view to be a RecyclerView; any other view throws
        // ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) view;
        // ItemTypeResolver picks each item's view type, AddressViewHolderFactory makes the holder,
        // and the lambda binds the item; the cast assumes the factory only returns
        // AddressInfoViewHolder for this list.
        recyclerView.setAdapter(new ModelRecyclerAdapter(
                new ListModelProcessor(dataSource, new ItemTypeResolver(),
                        (holder, item) -> ((AddressInfoViewHolder) holder).bind((AccessorySheetItem) item)),
                new AddressViewHolderFactory()));
        recyclerView.addItemDecoration(new InfoViewSpacingDecoration(AddressAccessoryInfoView.class));
    }
}
