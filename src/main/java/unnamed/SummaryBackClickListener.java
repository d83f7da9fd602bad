/*
 * Sends a tap on the summary's back or edit control to the host's refresh handler.
 */
package unnamed;

import android.view.View;

/** Back or Edit on the summary: back to the feature list. */
public class SummaryBackClickListener implements View.OnClickListener {
    /**
     * The value its S() returns must implement PinSetupListener, or the cast throws on the click.
     */
    public final ParentalControlSummaryFragment fragment;

    public SummaryBackClickListener(ParentalControlSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((PinSetupListener) fragment.S()).onRefresh();
    }
}
