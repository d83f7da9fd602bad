/*
 * Forwards a click to onConfirm on the layout's listener; the listener field is read at click
 * time, so it may be set after construction.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.location.LocationAccuracyLayout;

/** A button of the location screen. */
public class ConfirmButtonClickListener implements View.OnClickListener {
    public final LocationAccuracyLayout layout;

    public ConfirmButtonClickListener(LocationAccuracyLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.listener.onConfirm();
    }
}
