/*
 * Handles the server's answer to a star rating. It ends the loading state that RateClickListener
 * started, then shows either the error title or the thank-you title together with the page's new
 * score.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.SalamTalksRatingView;
import com.zentevia.salambrowser.salamtalks.provider.TalksRating;

import org.chromium.base.Callback;

/** Thanks the user for a taken rating and shows the page's new average, or tells of the error. */
public final class RatingResultCallback implements Callback<TalksRating> {
    private final ChatControllerImpl controller;

    public RatingResultCallback(ChatControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(TalksRating rating) {
        SalamTalksRatingView view = controller.talksView.ratingView;
        // Loading ends first, before the branch on the answer, so the view stops loading whether
        // the answer succeeded or failed.
        view.setLoading(false);
        // A null answer is treated the same as success being false.
        if (rating == null || !rating.success) {
            view.titleView.setText(StringResourceIds.salam_talks_general_error);
            return;
        }
        view.titleView.setText(StringResourceIds.salam_talks_rate_thanks);
        controller.talksView.showRating(rating.score);
    }
}
