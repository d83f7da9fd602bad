/*
 * Asks the rating view's callback to close the panel when clicked.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.SalamTalksRatingView;

/** Closes the rating panel. */
public final class CloseClickListener implements View.OnClickListener {
    private final SalamTalksRatingView view;

    public CloseClickListener(SalamTalksRatingView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // With no callback set, the click does nothing.
        if (view.ratingCallback != null) {
            view.ratingCallback.onClose();
        }
    }
}
