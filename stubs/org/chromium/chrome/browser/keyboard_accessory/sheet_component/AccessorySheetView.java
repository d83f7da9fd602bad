package org.chromium.chrome.browser.keyboard_accessory.sheet_component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

/** Stand-in for the engine's keyboard accessory sheet: a pager with one page per tab. */
public class AccessorySheetView extends LinearLayout {
    /** The tab pager. */
    public final Pager z;

    public AccessorySheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        z = new Pager(context);
        addView(z);
    }

    /** Shows one page at a time. */
    public static class Pager extends ViewAnimator {
        public Pager(Context context) {
            super(context);
        }

        /** Shows page i. */
        public void f(int i) {
            setDisplayedChild(i);
        }
    }
}
