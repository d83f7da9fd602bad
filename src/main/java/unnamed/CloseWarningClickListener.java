/*
 * Fades the compass warning panel out on click and removes it from the layout once the fade ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.zentevia.salambrowser.compass.CompassLayout;

/** Fades the compass warning out. */
public class CloseWarningClickListener implements View.OnClickListener {
    public final CompassLayout layout;

    public CloseWarningClickListener(CompassLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        Animator fade = layout.createAlphaAnimator(layout.warningLayout, 0);
        // GONE is set only when the fade ends, so the panel stays in the layout while it fades;
        // each click starts a new animator.
        fade.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                layout.warningLayout.setVisibility(View.GONE);
            }
        });
        fade.start();
    }
}
