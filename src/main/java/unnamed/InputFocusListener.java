/*
 * Expands the composer's buttons when the text field gains focus.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** Opens the composer's buttons when its text field takes focus. */
public final class InputFocusListener implements View.OnFocusChangeListener {
    private final MessageInputView view;

    public InputFocusListener(MessageInputView view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus leaves the buttons expanded.
        if (hasFocus) {
            view.setExpanded(true);
        }
    }
}
