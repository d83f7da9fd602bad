/*
 * Handles the reply to posting a chat message: it stops the input's spinner, then reports a
 * failure, a post held back for later, or inserts the new message at the top.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.provider.MessagePostResult;

import org.chromium.base.Callback;

/** Shows the chat's posted message on top, or tells why it was not posted. */
public final class SendMessageCallback implements Callback<MessagePostResult> {
    private final SalamTalksChatView view;

    public SendMessageCallback(SalamTalksChatView view) {
        this.view = view;
    }

    @Override
    public void onResult(MessagePostResult result) {
        // Loading stops on every result, including a failure, so the input never stays busy.
        view.inputView.setLoading(false);
        TalksProviderImpl provider = view.chatController;
        // A null result counts as a failure; the typed text is left in place.
        if (result == null || !result.success) {
            provider.showMessage(StringResourceIds.salam_talks_general_error);
            return;
        }
        // The input is cleared and collapsed only after a successful post.
        view.inputView.messageInput.setText("");
        view.inputView.setExpanded(false);
        // A pending post is not inserted into the list; the user gets a notice only.
        if (result.pending) {
            provider.showMessage(StringResourceIds.salam_talks_success_post);
            return;
        }
        // Placeholder rows for an empty or failed list are dropped so they do not sit beside a
        // real message.
        view.presenter.items.removeIf(item -> item.viewType == ChatItem.EMPTY || item.viewType == ChatItem.ERROR);
        // Index 0 is the top row, where the newest message goes.
        view.presenter.items.add(0, new ChatItem(ChatItem.MESSAGE, result.message));
        view.presenter.notifyItemInserted(0);
        view.messageList.scrollToPosition(0);
    }
}
