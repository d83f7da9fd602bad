package unnamed;

/** Appends a thread's loading-more row. */
public final class ShowLoadingMoreTask implements ListAction {
    private final RepliesAdapter adapter;

    public ShowLoadingMoreTask(RepliesAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void perform() {
        new PendingItemInserter(adapter).perform();
    }
}
