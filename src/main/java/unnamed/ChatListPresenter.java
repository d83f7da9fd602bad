/*
 * A chat adapter tied to the chat view, which it also passes on as its delegate.
 */
package unnamed;

/** The chat's message list: newest first, status rows below. */
public class ChatListPresenter extends ChatItemsAdapter {
    public final SalamTalksChatView view;

    public ChatListPresenter(SalamTalksChatView view, TalksProviderImpl provider) {
        super(provider, view);
        this.view = view;
    }

    /** Whether the list shows its end. */
    public boolean isAtBottom() {
        // canScrollVertically(1) is false when nothing lies further down, which also holds when
        // every row fits on screen.
        return !view.messageList.canScrollVertically(1);
    }
}
