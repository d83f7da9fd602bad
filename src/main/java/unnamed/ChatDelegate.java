package unnamed;

import android.view.View;

/** What the composer and the message rows ask of the list they belong to. */
public interface ChatDelegate {
    void onMessageClicked(TalksMessage message);

    void dismissKeyboard(View view);

    void upvoteReply(String id);

    void submitReply(String text);

    void downvoteReply(String id);
}
