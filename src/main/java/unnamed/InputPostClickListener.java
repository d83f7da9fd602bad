/*
 * Sends the trimmed composer text through the delegate and marks the composer as loading; the send
 * key uses the same static post method.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;

/** Posts the composer's text through its delegate and shows the composer loading meanwhile. */
public final class InputPostClickListener implements View.OnClickListener {
    private final MessageInputView view;

    public InputPostClickListener(MessageInputView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        post(view);
    }

    /** Posts the text unless it is blank or a post is on its way. */
    static boolean post(MessageInputView view) {
        // Trims first, so "  hi " is sent as "hi".
        String text = view.messageInput.getText().toString().trim();
        // The loading flag refuses a second post while one is in progress; with no delegate
        // nothing is sent.
        if (text.isEmpty() || view.loading || view.delegate == null) {
            return false;
        }
        // Loading is set before sending, and this class never clears it.
        view.setLoading(true);
        view.delegate.onSendMessage(text);
        return true;
    }
}
