/*
 * Inflates the PIN creation layout and, on save, passes the typed PIN to the page's host.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.parentalcontrol.createpin.CreatePinCodeLayout;

/** The screen where a new PIN is typed. */
public class CreatePinFragment extends C2 implements ParentalControlPage {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CreatePinCodeLayout layout = (CreatePinCodeLayout) inflater.inflate(
                R.layout.zentevia_create_pin_code_layout, container, false);
        // The text is read at click time, not when the view is made. The click handler casts what
        // S() returns to PinEntryListener, and that cast throws ClassCastException if the object
        // does not implement it.
        layout.saveButton.setOnClickListener(
                v -> ((PinEntryListener) S()).onPinEntered(layout.pinCodeEditText.getText().toString()));
        return layout;
    }
}
