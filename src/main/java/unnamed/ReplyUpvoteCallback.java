/*
 * Vote callback for one reply, bound to the thread's adapter, the reply id and the direction
 * string "up".
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

/** Shows a reply's up-vote once the server has taken it. */
public final class ReplyUpvoteCallback extends VoteCallback {
    public ReplyUpvoteCallback(SalamTalksRepliesView view, String id) {
        super(view.adapter, id, "up");
    }
}
