/*
 * Vote callback for one reply, bound to the thread's adapter, the reply id and the direction
 * string "down".
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

/** Shows a reply's down-vote once the server has taken it. */
public final class ReplyDownvoteCallback extends VoteCallback {
    public ReplyDownvoteCallback(SalamTalksRepliesView view, String id) {
        super(view.adapter, id, "down");
    }
}
