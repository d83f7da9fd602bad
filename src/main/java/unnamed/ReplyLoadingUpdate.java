package unnamed;

/** Appends the chat's loading-more row. */
public final class ReplyLoadingUpdate implements ListAction {
    private final ChatListPresenter presenter;

    public ReplyLoadingUpdate(ChatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void perform() {
        new PendingItemInserter(presenter).perform();
    }
}
