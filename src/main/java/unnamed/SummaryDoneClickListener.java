/*
 * Sends a tap on the summary's done or lock control to the host's PIN-confirmed handler.
 */
package unnamed;

import android.view.View;

/** Done or Lock on the summary: the host stores the new PIN, or asks for the PIN to lock. */
public class SummaryDoneClickListener implements View.OnClickListener {
    /**
     * The value its S() returns is cast to PinSetupListener on every click, so it must implement
     * that interface.
     */
    public final ParentalControlSummaryFragment fragment;

    public SummaryDoneClickListener(ParentalControlSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((PinSetupListener) fragment.S()).onPinConfirmed();
    }
}
