/*
 * Chat items adapter for a reply thread view. startThread puts the parent message row and a
 * composer row first, and the fetch callbacks add replies after them. The composer view holder is
 * created once and reused when rows are rebuilt; reset drops it so the next thread gets a new
 * composer.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zentevia.salambrowser.salamtalks.chat.MessageInputView;
import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;

/** A reply thread: the parent message, the composer, then the replies, oldest first. */
public class RepliesAdapter extends ChatItemsAdapter {
    public final SalamTalksRepliesView view;
    /** The composer row; one for the thread, kept while the rows are rebuilt. */
    public MessageInputViewHolder inputViewHolder;

    public RepliesAdapter(SalamTalksRepliesView view, TalksProviderImpl provider) {
        super(provider, view);
        this.view = view;
        // The parent row and the composer row are the two fixed rows ahead of the replies.
        fixedRows = 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row type except the composer is handled by the shared chat adapter.
        if (viewType != ChatItem.INPUT) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // The first request inflates the composer and sets the replies view as its delegate and
        // mention formatter. A reused holder that still sits in an old parent is detached first,
        // because a view can have only one parent.
        if (inputViewHolder == null) {
            MessageInputView inputView = (MessageInputView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.zentevia_talks_message_input, parent, false);
            inputView.delegate = view;
            inputView.setMentionAdapter(view.mentionFormatter);
            inputViewHolder = new MessageInputViewHolder(inputView);
        } else if (inputViewHolder.itemView.getParent() != null) {
            ((ViewGroup) inputViewHolder.itemView.getParent()).removeView(inputViewHolder.itemView);
        }
        return inputViewHolder;
    }

    /** Starts the thread of the view's parent message: its row and the composer. */
    public void startThread() {
        // Order matters: the parent row goes at index 0 and the composer at index 1.
        items.clear();
        items.add(new ChatItem(ChatItem.PARENT, view.parentMessage));
        items.add(new ChatItem(ChatItem.INPUT));
        notifyDataSetChanged();
    }

    /** Empties the thread and drops its composer. */
    public void reset() {
        items.clear();
        // Without a holder, the next composer request inflates a new view. ReplyPostedCallback
        // also ignores answers while this is null.
        inputViewHolder = null;
        notifyDataSetChanged();
    }
}
