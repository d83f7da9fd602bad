/*
 * Callbacks take a message id for votes, the whole message for replies, and raw text for sending.
 */
package unnamed;

import android.view.View;

/** What the composer and the message rows ask of the list they belong to. */
public interface ChatDelegate {
    void onShowReplies(TalksMessage message);

    void onHideKeyboard(View view);

    void onLikeMessage(String id);

    void onSendMessage(String text);

    void onUnlikeMessage(String id);
}
