/*
 * List action that switches a chat adapter to showing only its loading status row.
 */
package unnamed;

/** Shows a chat list's loading row in place of its messages. */
public final class ShowLoadingTask implements ListAction {
    private final ChatItemsAdapter adapter;

    public ShowLoadingTask(ChatItemsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void perform() {
        adapter.showStatus(ChatItem.LOADING);
    }
}
