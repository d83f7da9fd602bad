/*
 * Enables the post button only while the trimmed text is not empty, matching the check in
 * InputPostClickListener.post.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** Lets the composer post only text that is not blank. */
public final class InputTextWatcher implements TextWatcher {
    private final MessageInputView view;

    public InputTextWatcher(MessageInputView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text of "   " trims to length 0 and disables the button.
        view.postButton.setEnabled(s.toString().trim().length() > 0);
    }
}
