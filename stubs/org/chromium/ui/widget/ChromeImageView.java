package org.chromium.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the engine's image view (an ImageView that can be inflated from XML). */
public class ChromeImageView extends ImageView {
    /**
     * Extends the plain ImageView, where Chromium's class extends AppCompatImageView.
     */
    public ChromeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
