/*
 * Handles a tap on a rating star. It sets the rating to the tapped star's index and marks that
 * star and every earlier one selected. Each star's colour then animates from its old state to its
 * new one.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import com.zentevia.salambrowser.salamtalks.SalamTalksRatingView;

/** Chooses the tapped star's rating: it and the stars before it fade to the selected colour. */
public final class StarClickListener implements View.OnClickListener {
    private final SalamTalksRatingView view;

    public StarClickListener(SalamTalksRatingView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A view that is not in starViews gives -1, which leaves every star unselected.
        int index = view.starViews.indexOf(v);
        view.selectedRating = index;
        for (int i = 0; i < view.starViews.size(); i++) {
            ImageView star = view.starViews.get(i);
            // Tapping the third star (index 2) selects indices 0, 1 and 2 and clears the rest.
            boolean selected = i <= index;
            // The start colour is read before setSelected changes the state.
            int from = star.isSelected() ? view.selectedStarColor : view.defaultStarColor;
            int to = selected ? view.selectedStarColor : view.defaultStarColor;
            star.setSelected(selected);
            ObjectAnimator animator = view.animators.get(i);
            // Cancelling first stops a fade still running from an earlier tap from fighting this
            // one.
            animator.cancel();
            animator.setObjectValues(from, to);
            animator.start();
        }
    }
}
