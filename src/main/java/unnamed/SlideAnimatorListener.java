/*
 * Listens to a slide of the replies view: after a slide out that finishes on its own it hides the
 * view, and it clears the view's current animator if that is still this one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

/** Hides the replies view at the end of its slide out, and forgets the finished slide. */
public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    private final SalamTalksRepliesView view;
    /**
     * False for a slide out, the only case that hides the view at the end.
     */
    private final boolean shown;
    private boolean cancelled;

    public SlideAnimatorListener(SalamTalksRepliesView view, boolean shown) {
        this.view = view;
        this.shown = shown;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Set so that a slide cut short does not hide the view.
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!shown && !cancelled) {
            view.setVisibility(View.GONE);
        }
        // The check leaves a newer animator alone if another slide has already replaced this one.
        if (view.currentAnimator == animation) {
            view.currentAnimator = null;
        }
    }
}
