package unnamed;

/** Shows the chat's loading row in place of its messages. */
public final class LoadingUpdate implements ListAction {
    private final ChatListPresenter presenter;

    public LoadingUpdate(ChatListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void perform() {
        presenter.showStatus(ChatItem.LOADING);
    }
}
