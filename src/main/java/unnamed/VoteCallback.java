/*
 * Applies a vote to the adapter only when the server's answer is true.
 */
package unnamed;

import org.chromium.base.Callback;

/** Shows the current user's vote on a message once the server has taken it. */
public class VoteCallback implements Callback<Boolean> {
    private final ChatItemsAdapter adapter;
    private final String id;
    private final String vote;

    public VoteCallback(ChatItemsAdapter adapter, String id, String vote) {
        this.adapter = adapter;
        this.id = id;
        this.vote = vote;
    }

    @Override
    public void onResult(Boolean accepted) {
        // Boolean.TRUE.equals turns both a false and a null answer into a no-op, so the vote shown
        // stays unchanged.
        if (Boolean.TRUE.equals(accepted)) {
            adapter.applyVote(id, vote);
        }
    }
}
