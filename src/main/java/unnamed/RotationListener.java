/*
 * Animator listener for the compass intro rotation. When built with start true, the animation's
 * end sets the Qibla indicator's rotation from the current bearing and offset, turns on the
 * animating flag and asks for a redraw. With start false it does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.zentevia.salambrowser.compass.CompassLayout;

/** End of the compass's intro rotation: the needle turns in and per-frame easing takes over. */
public class RotationListener extends AnimatorListenerAdapter {
    public final CompassLayout layout;
    public final boolean start;

    public RotationListener(CompassLayout layout, boolean start) {
        this.layout = layout;
        this.start = start;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (start) {
            // Example: a bearing of 30 and an offset of 290 give a rotation of 260 degrees.
            layout.qiblaIndicator.setRotation(-layout.currentBearing + layout.qiblaOffset);
            layout.animating = true;
            layout.invalidate();
        }
    }
}
