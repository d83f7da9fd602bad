/*
 * When the popup's animation ends, posts a PopupAnimationEndTask that holds this listener, with
 * zero delay, so the follow-up runs as a separate task after the animator callback returns.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import org.chromium.base.task.PostTask;

/**
 * Posts a follow-up task for the popup once its animation ends.
 */
public class PopupAnimationListener extends AnimatorListenerAdapter {
    /**
     * Read by the posted end task, together with the content view.
     */
    public final PopupWindow mPopup;
    public final ViewGroup mContentView;

    public PopupAnimationListener(PopupWindow popup, ViewGroup contentView) {
        mPopup = popup;
        mContentView = contentView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PostTask.postDelayedTask(TaskTraitsDefaults.DEFAULT, new PopupAnimationEndTask(this), 0L);
    }
}
