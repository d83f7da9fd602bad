package unnamed;

/** Shows a thread's loading row in place of its replies. */
public final class ShowLoadingTask implements ListAction {
    private final RepliesAdapter adapter;

    public ShowLoadingTask(RepliesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void perform() {
        adapter.showStatus(ChatItem.LOADING);
    }
}
