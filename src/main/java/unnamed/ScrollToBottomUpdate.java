/*
 * Moves the chat message list to its newest end when the list runs this action.
 */
package unnamed;

/** Scrolls the chat to its last row. */
public final class ScrollToBottomUpdate implements ListAction {
    private final ChatListPresenter presenter;

    public ScrollToBottomUpdate(ChatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void perform() {
        // The last index is getItemCount() minus one, so with an empty list the position passed is
        // -1.
        presenter.view.messageList.scrollToPosition(presenter.getItemCount() - 1);
    }
}
