/*
 * Submit handler of the rating view: it turns the chosen star into a rating request and puts the
 * view into its loading state.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.SalamTalksRatingView;

/** Sends the chosen number of stars, if a star is chosen. */
public final class RateClickListener implements View.OnClickListener {
    private final SalamTalksRatingView view;

    public RateClickListener(SalamTalksRatingView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.selectedRating < 0 || view.ratingCallback == null) {
            return;
        }
        // Loading starts before the request is sent, and RatingResultCallback ends it when the
        // answer comes back.
        view.setLoading(true);
        // selectedRating counts from zero, so index 2 is sent as 3 stars.
        view.ratingCallback.onRate(view.selectedRating + 1);
    }
}
