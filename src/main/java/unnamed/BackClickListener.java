/*
 * Closes the reply thread view it was built with when clicked; the clicked view itself is ignored.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

/** Closes the reply thread. */
public final class BackClickListener implements View.OnClickListener {
    private final SalamTalksRepliesView view;

    public BackClickListener(SalamTalksRepliesView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.close();
    }
}
