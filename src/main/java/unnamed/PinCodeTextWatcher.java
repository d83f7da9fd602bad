/*
 * Links the PIN field of the create-PIN layout to its save button, checking the whole text again
 * after every edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.zentevia.salambrowser.parentalcontrol.createpin.CreatePinCodeLayout;

/** Shows the save button only while the typed PIN is valid. */
public class PinCodeTextWatcher implements TextWatcher {
    public final CreatePinCodeLayout layout;

    public PinCodeTextWatcher(CreatePinCodeLayout layout) {
        this.layout = layout;
    }

    /**
     * The before-change and on-change hooks stay empty because only the final text matters.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit, including deletions, so the button hides again as soon as the
        // text stops passing isValidPinCode.
        layout.saveButton.setVisibility(
                CreatePinCodeLayout.isValidPinCode(s.toString()) ? View.VISIBLE : View.GONE);
    }
}
