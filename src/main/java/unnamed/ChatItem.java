/*
 * Describes one list row by a fixed view-type number plus optional payload: a message for
 * message-like rows, text for notes.
 */
package unnamed;

/** One row of a chat list: a message, a reply, the thread's parent or composer, or a status row. */
public class ChatItem {
    /**
     * These numbers are what getItemViewType returns, so they double as RecyclerView view types.
     */
    public static final int MESSAGE = 0;
    public static final int REPLY = 1;
    public static final int PARENT = 2;
    public static final int INPUT = 3;
    public static final int LOADING = 4;
    public static final int ERROR = 5;
    public static final int LOADING_MORE = 6;
    public static final int EMPTY = 7;
    public static final int NOTE = 8;

    public final int viewType;
    /**
     * Null on status rows, which carry nothing.
     */
    public TalksMessage message;
    /**
     * Read only when binding a NOTE row.
     */
    public String text;

    public ChatItem(int viewType) {
        this.viewType = viewType;
    }

    public ChatItem(int viewType, TalksMessage message) {
        this(viewType);
        this.message = message;
    }

    /** Whether the row only tells the list's state (loading, error, empty). */
    public boolean isStatus() {
        // NOTE and INPUT are not status rows, so removeStatusRows keeps them.
        return viewType == LOADING || viewType == LOADING_MORE || viewType == ERROR || viewType == EMPTY;
    }
}
