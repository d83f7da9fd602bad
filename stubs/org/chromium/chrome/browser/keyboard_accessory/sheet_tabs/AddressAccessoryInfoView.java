package org.chromium.chrome.browser.keyboard_accessory.sheet_tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the engine's row of one address in the keyboard accessory sheet. */
public class AddressAccessoryInfoView extends TextView {
    public AddressAccessoryInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
