/*
 * A VoteCallback fixed to the vote "down", applied to the view's presenter once the server accepts
 * it.
 */
package unnamed;

/** Shows a chat message's unlike once the server has taken it. */
public final class UnlikeCallback extends VoteCallback {
    public UnlikeCallback(SalamTalksChatView view, String id) {
        super(view.presenter, id, "down");
    }
}
