/*
 * Handles each page result for the chat view: it rebuilds the presenter's status rows, appends
 * message rows, and moves the paging anchor.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.provider.TalksMessageList;

import org.chromium.base.Callback;

/** Adds a page of the channel's messages to the chat, or shows why none came. */
public final class LoadMessagesCallback implements Callback<TalksMessageList> {
    private final SalamTalksChatView view;

    public LoadMessagesCallback(SalamTalksChatView view) {
        this.view = view;
    }

    @Override
    public void onResult(TalksMessageList list) {
        ChatListPresenter presenter = view.presenter;
        // An empty anchor means no page has loaded yet; anchorId must never be null, or isEmpty
        // throws.
        boolean firstPage = view.anchorId.isEmpty();
        presenter.removeStatusRows();
        if (list == null || !list.success) {
            // A failed later page adds no error row, so messages already shown stay without a
            // status row under them.
            if (firstPage) {
                presenter.items.add(new ChatItem(ChatItem.ERROR));
            }
            presenter.notifyDataSetChanged();
            return;
        }
        view.mergeMessages(list.messages);
        for (TalksMessage message : list.messages) {
            presenter.items.add(new ChatItem(ChatItem.MESSAGE, message));
        }
        if (firstPage && list.messages.isEmpty()) {
            presenter.items.add(new ChatItem(ChatItem.EMPTY));
        }
        if (firstPage && !list.messages.isEmpty()) {
            // The seen mark uses the date of the page's first message.
            view.chatController.markSeen(list.messages.get(0).date);
        }
        if (firstPage) {
            // Removing before posting leaves exactly one refresh pending, even when the first page
            // loads again.
            view.handler.removeCallbacks(view.refreshTask);
            view.handler.postDelayed(view.refreshTask, RefreshRunnable.INTERVAL_MS);
        }
        // Another page is asked for only after a page that was not empty.
        view.hasMoreMessages = !list.messages.isEmpty();
        if (!list.messages.isEmpty()) {
            // Example: a first page of 20 messages sets the anchor to the 20th message's id, so
            // the next result is no longer treated as the first page; an empty later page leaves
            // the anchor unchanged.
            view.anchorId = list.messages.get(list.messages.size() - 1).id;
        }
        view.hasAnchor = !view.anchorId.isEmpty();
        presenter.notifyDataSetChanged();
    }
}
