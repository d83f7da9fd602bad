/*
 * Posts from the keyboard's send action through the same path as the post button.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** Posts the composer's text from the keyboard's send key. */
public final class InputEditorActionListener implements TextView.OnEditorActionListener {
    private final MessageInputView view;

    public InputEditorActionListener(MessageInputView view) {
        this.view = view;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only IME_ACTION_SEND can post. Returning true, only when a post started, consumes the
        // action; blank text or a post already in progress returns false.
        return actionId == EditorInfo.IME_ACTION_SEND && InputPostClickListener.post(view);
    }
}
