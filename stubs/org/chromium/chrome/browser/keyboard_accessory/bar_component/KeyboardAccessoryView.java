package org.chromium.chrome.browser.keyboard_accessory.bar_component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the engine's keyboard accessory bar (the row of chips above the keyboard). */
public class KeyboardAccessoryView extends LinearLayout {
    public KeyboardAccessoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
