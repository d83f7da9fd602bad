/*
 * Animator callback that copies each animated angle into the protect button and redraws it, which
 * makes the arc turn.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.zentevia.salambrowser.protect.ProtectStatusButton;

/** Turns the protect button's fetching arc. */
public final class SpinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final ProtectStatusButton button;

    public SpinUpdateListener(ProtectStatusButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, or this cast throws ClassCastException.
        button.spinAngle = (int) animation.getAnimatedValue();
        // Without the invalidate, the new angle would not show until something else redrew the
        // button.
        button.invalidate();
    }
}
