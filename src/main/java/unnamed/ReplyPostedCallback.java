/*
 * Handles the server's answer to posting a reply from the thread composer. It ends the composer's
 * loading state and reports failures through the provider. On success it clears the composer, then
 * either announces a pending post or appends the new reply and raises the parent's reply count.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;
import com.zentevia.salambrowser.salamtalks.provider.MessagePostResult;

import org.chromium.base.Callback;

/** Adds the posted reply to the thread, or tells why it was not posted. */
public final class ReplyPostedCallback implements Callback<MessagePostResult> {
    private final SalamTalksRepliesView view;

    public ReplyPostedCallback(SalamTalksRepliesView view) {
        this.view = view;
    }

    @Override
    public void onResult(MessagePostResult result) {
        RepliesAdapter adapter = view.adapter;
        // A null holder means reset has already dropped the thread, so the answer is ignored.
        if (adapter.inputViewHolder == null) {
            return;
        }
        // Loading ends before the success check, so a failure does not leave the composer loading.
        SalamTalksRepliesView.clearInputLoading(adapter.inputViewHolder);
        TalksProviderImpl provider = view.provider;
        if (result == null || !result.success) {
            provider.showMessage(StringResourceIds.salam_talks_general_error);
            return;
        }
        adapter.inputViewHolder.inputView.messageInput.setText("");
        adapter.inputViewHolder.inputView.setExpanded(false);
        // A pending reply is not added as a row; only a message is shown.
        if (result.pending) {
            provider.showMessage(StringResourceIds.salam_talks_success_post);
            return;
        }
        adapter.removeStatusRows();
        adapter.items.add(new ChatItem(ChatItem.REPLY, result.message));
        view.parentMessage.replyCount++;
        // The thread's message is also the chat's row: the chat shows its new count.
        SalamTalksChatView chat = ((ChatControllerImpl) provider).chatView;
        if (chat != null) {
            chat.presenter.notifyDataSetChanged();
        }
        // Only the appended last row is announced to the adapter.
        adapter.notifyItemInserted(adapter.items.size() - 1);
    }
}
