/*
 * Opens content language selection from the news header, using the context of the header's parent
 * as the ChromeActivity.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.language.LanguageSelectionActivity;

import org.chromium.chrome.browser.ChromeActivity;

/** The news header's language button: opens the content language selection. */
public class LanguageButtonClickListener implements View.OnClickListener {
    public final NewsHeaderViewHolder holder;

    public LanguageButtonClickListener(NewsHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The parent's context must be a ChromeActivity, or the cast throws ClassCastException;
        // the same activity is passed as both arguments.
        ChromeActivity activity = (ChromeActivity) holder.parent.getContext();
        LanguageSelectionActivity.launch(activity, activity);
    }
}
