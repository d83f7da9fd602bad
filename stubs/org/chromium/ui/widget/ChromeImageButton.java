package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for the engine's image button (an ImageButton that can be inflated from XML). */
public class ChromeImageButton extends ImageButton {
    /**
     * Extends the plain ImageButton, where Chromium's class extends AppCompatImageButton.
     */
    public ChromeImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
