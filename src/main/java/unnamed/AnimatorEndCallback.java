package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Clears the owner's running animator and runs an optional action when the animation ends.
 */
public class AnimatorEndCallback extends AnimatorListenerAdapter {
    public final AnimatedPanel owner;
    public final Runnable endAction;

    public AnimatorEndCallback(AnimatedPanel owner, Runnable endAction) {
        this.owner = owner;
        this.endAction = endAction;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The animator is cleared before endAction runs, so an action that starts a new animation
        // keeps its own animator set.
        owner.runningAnimator = null;

        if (endAction == null) {
            return;
        }

        endAction.run();
    }
}
