/*
 * Server answer handler for a report or delete on one message id. The row is removed only when the
 * answer is exactly TRUE; false or null leaves the list as it is.
 */
package unnamed;

import org.chromium.base.Callback;

/** Takes a reported or deleted message out of its list once the server has taken the action. */
public final class RemoveMessageCallback implements Callback<Boolean> {
    private final ChatItemsAdapter adapter;
    private final String id;

    public RemoveMessageCallback(ChatItemsAdapter adapter, String id) {
        this.adapter = adapter;
        this.id = id;
    }

    @Override
    public void onResult(Boolean accepted) {
        if (Boolean.TRUE.equals(accepted)) {
            adapter.remove(id);
        }
    }
}
