package unnamed;

/**
 * Appends a new item to the conversation and reports its position.
 */
public final class PendingItemInserter implements ListAction {
    public final ChatItemsAdapter conversation;

    public PendingItemInserter(ChatItemsAdapter conversation) {
        this.conversation = conversation;
    }

    @Override
    public void perform() {
        // The position is read before the add, so it equals the new item's index.
        final int position = conversation.items.size();
        conversation.items.add(new ChatItem(ChatItem.LOADING_MORE));
        conversation.notifyItemInserted(position);
    }
}
