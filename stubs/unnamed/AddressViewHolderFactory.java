package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AddressAccessoryInfoView;

/**
 * Stand-in for the engine's view holder maker of the addresses tab: address rows for the address
 * item type (3), every other type as on every accessory sheet tab.
 */
public class AddressViewHolderFactory implements ViewHolderFactory {
    static final int ADDRESS_INFO = 3;

    private final KeyboardAccessoryTabFactory generic = new KeyboardAccessoryTabFactory();

    @Override
    public Object createViewHolder(ViewGroup parent, int viewType) {
        if (viewType != ADDRESS_INFO) {
            return generic.createViewHolder(parent, viewType);
        }
        AddressAccessoryInfoView view = (AddressAccessoryInfoView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.keyboard_accessory_sheet_tab_address_info, parent, false);
        return new AddressInfoViewHolder(view) {
            @Override
            public void bind(AccessorySheetItem item) {
                ((TextView) itemView).setText(item.text);
                itemView.setOnClickListener(clicked -> item.onSelected.onResult(item.text));
            }
        };
    }
}
