/*
 * Clears the composer's text, collapses its buttons, and asks the delegate to hide the keyboard
 * for the text field.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** Drops the composer's text, closes its buttons and hides the keyboard. */
public final class InputCancelClickListener implements View.OnClickListener {
    private final MessageInputView view;

    public InputCancelClickListener(MessageInputView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Clearing the text fires InputTextWatcher, which disables the post button.
        view.messageInput.setText("");
        view.setExpanded(false);
        // With no delegate the keyboard is left as it is.
        if (view.delegate != null) {
            view.delegate.onHideKeyboard(view.messageInput);
        }
    }
}
