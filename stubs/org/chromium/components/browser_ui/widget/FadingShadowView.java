package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the engine's shadow below a toolbar: a grey fade. */
public class FadingShadowView extends View {
    public FadingShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {0x40000000, 0x00000000}));
    }
}
