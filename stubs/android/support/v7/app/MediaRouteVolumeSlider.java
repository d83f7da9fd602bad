package android.support.v7.app;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Stand-in for the media router library's volume slider. */
public class MediaRouteVolumeSlider extends SeekBar {
    public int color;
    public boolean thumbHidden;

    public MediaRouteVolumeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Colours the bar and the thumb. */
    public void a(int color) {
        this.color = color;
        getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        getThumb().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /** Hides or shows the thumb. */
    public void a(boolean hideThumb) {
        thumbHidden = hideThumb;
        getThumb().mutate().setAlpha(hideThumb ? 0 : 255);
    }
}
