/*
 * A ListAction that, when performed, adds a NOTE ChatItem carrying the text to the end of the
 * presenter's list.
 */
package unnamed;

/** Appends a line of text to the chat. */
public final class AppendTextUpdate implements ListAction {
    private final ChatListPresenter presenter;
    private final String text;

    public AppendTextUpdate(ChatListPresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public void perform() {
        ChatItem note = new ChatItem(ChatItem.NOTE);
        note.text = text;
        presenter.items.add(note);
        // Notifies only the new last position, so the adapter shows one insert instead of
        // redrawing the list.
        presenter.notifyItemInserted(presenter.items.size() - 1);
    }
}
