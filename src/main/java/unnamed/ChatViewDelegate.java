package unnamed;

import android.view.View;

/** The chat's own names for the composer's and the rows' requests. */
public interface ChatViewDelegate extends ChatDelegate {
    void onSendMessage(String text);

    void onLikeMessage(String id);

    void onUnlikeMessage(String id);

    void onHideKeyboard(View view);

    void onShowReplies(TalksMessage message);

    @Override
    default void onMessageClicked(TalksMessage message) {
        onShowReplies(message);
    }

    @Override
    default void dismissKeyboard(View view) {
        onHideKeyboard(view);
    }

    @Override
    default void upvoteReply(String id) {
        onLikeMessage(id);
    }

    @Override
    default void submitReply(String text) {
        onSendMessage(text);
    }

    @Override
    default void downvoteReply(String id) {
        onUnlikeMessage(id);
    }
}
