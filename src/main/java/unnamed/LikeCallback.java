/*
 * Passes the chat view's presenter, the message id and the string "up" to VoteCallback.
 */
package unnamed;

/** Shows a chat message's like once the server has taken it. */
public final class LikeCallback extends VoteCallback {
    public LikeCallback(SalamTalksChatView view, String id) {
        super(view.presenter, id, "up");
    }
}
