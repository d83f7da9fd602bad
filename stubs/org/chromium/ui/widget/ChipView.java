package org.chromium.ui.widget;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the engine's chip (a selectable label). */
public class ChipView extends TextView {
    /**
     * Here the chip is itself a TextView; Chromium's ChipView is a layout holding a text view and
     * an optional icon.
     */
    public ChipView(Context context) {
        super(context);
    }
}
