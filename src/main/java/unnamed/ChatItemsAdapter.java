/*
 * Holds the rows of one chat list in items and turns each into either a message row or a plain
 * text row. Message rows use the inflated message layout and are wired to the delegate and the
 * provider. Callers change items through removeStatusRows, showStatus, applyVote and remove. All
 * but removeStatusRows end with notifyDataSetChanged, so after removeStatusRows the caller must
 * notify the list itself. The messages, find and vote helpers scan items in list order.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The rows of a chat list (the chat or a reply thread), changed through its update queue. */
public abstract class ChatItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ChatItem> items = new ArrayList<>();
    public final ListUpdateQueue updateQueue = new ListUpdateQueue();
    public final TalksProviderImpl provider;
    public final ChatDelegate delegate;
    /** Rows at the top that stay while the list loads. */
    public int fixedRows;

    public ChatItemsAdapter(TalksProviderImpl provider, ChatDelegate delegate) {
        this.provider = provider;
        this.delegate = delegate;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Messages, replies and the thread parent share one inflated layout; MessageRowHolder.bind
        // tells them apart by view type.
        if (viewType == ChatItem.MESSAGE || viewType == ChatItem.REPLY || viewType == ChatItem.PARENT) {
            return new MessageRowHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.zentevia_talks_message_item, parent, false), this);
        }
        // Every other type, status rows, notes and INPUT included, gets a bare TextView with fixed
        // pixel padding; the anonymous subclass is needed because RecyclerView.ViewHolder is
        // abstract.
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatItem item = items.get(position);
        // The holder's class picks the binding; this matches the row because onCreateViewHolder
        // built the holder from the same view type.
        if (holder instanceof MessageRowHolder) {
            ((MessageRowHolder) holder).bind(item);
        } else if (holder.itemView instanceof TextView) {
            TextView row = (TextView) holder.itemView;
            switch (item.viewType) {
                case ChatItem.ERROR:
                    row.setText(StringResourceIds.salam_talks_general_error);
                    break;
                case ChatItem.EMPTY:
                    row.setText(row.getResources().getString(StringResourceIds.salam_talks_no_messages) + "\n"
                            + row.getResources().getString(StringResourceIds.salam_talks_no_messages_desc));
                    break;
                case ChatItem.NOTE:
                    row.setText(item.text);
                    break;
                // LOADING, LOADING_MORE and any other non-message type land here and show the
                // loading text.
                default:
                    row.setText(StringResourceIds.salam_talks_loading);
                    break;
            }
        }
    }

    /** Drops the status rows (loading, error, empty). */
    public void removeStatusRows() {
        // Does not notify RecyclerView; the caller must follow with a notify call or with
        // showStatus, which notifies.
        items.removeIf(ChatItem::isStatus);
    }

    /** Replaces everything below the fixed rows with one status row. */
    public void showStatus(int viewType) {
        // min keeps the start in range: with fixedRows 2 and five rows, rows 2 to 4 are cleared
        // and the status row becomes the third; with fixedRows 3 and one row, nothing is cleared
        // and the status row follows it.
        items.subList(Math.min(fixedRows, items.size()), items.size()).clear();
        items.add(new ChatItem(viewType));
        notifyDataSetChanged();
    }

    /** The messages shown, newest last for a thread and newest first for the chat. */
    public List<TalksMessage> messages() {
        List<TalksMessage> messages = new ArrayList<>();
        for (ChatItem item : items) {
            // The PARENT row is skipped so a thread yields only its replies; status rows have no
            // message and drop out too.
            if (item.message != null && item.viewType != ChatItem.PARENT) {
                messages.add(item.message);
            }
        }
        return messages;
    }

    public TalksMessage find(String id) {
        for (ChatItem item : items) {
            // The first row whose message has this id wins, the parent row included; null when
            // none matches.
            if (item.message != null && item.message.id.equals(id)) {
                return item.message;
            }
        }
        return null;
    }

    /** Shows the current user's accepted vote ("up" or "down") on a message. */
    public void applyVote(String id, String vote) {
        TalksMessage message = find(id);
        // Repeating the current vote changes nothing and skips the redraw; vote must be non-null
        // since equals is called on it.
        if (message == null || vote.equals(message.vote)) {
            return;
        }
        // Score moves by the difference of the two vote values: a message at 10 with vote down
        // that gets up becomes 10 + 1 - (-1) = 12; from no vote, up gives 11.
        message.score += voteValue(vote) - voteValue(message.vote);
        message.vote = vote;
        notifyDataSetChanged();
    }

    private static int voteValue(String vote) {
        // A null or unknown vote counts as 0.
        return "up".equals(vote) ? 1 : "down".equals(vote) ? -1 : 0;
    }

    public void remove(String id) {
        // Every row carrying the id is dropped, the thread parent too; the list is redrawn even
        // when nothing matched.
        for (Iterator<ChatItem> it = items.iterator(); it.hasNext(); ) {
            ChatItem item = it.next();
            if (item.message != null && item.message.id.equals(id)) {
                it.remove();
            }
        }
        notifyDataSetChanged();
    }

    /** A message, reply or thread parent row. */
    public static class MessageRowHolder extends RecyclerView.ViewHolder {
        private final ChatItemsAdapter adapter;

        public MessageRowHolder(View itemView, ChatItemsAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }

        public void bind(ChatItem item) {
            TalksMessage message = item.message;
            // The thread parent shows its text and counts but gets no vote, report or delete
            // buttons.
            boolean votable = item.viewType != ChatItem.PARENT;
            // The avatar shows the first character of the name upper-cased, so user gives U, or ?
            // for an empty name.
            text(ViewIds.avatar_acronym, message.userName.isEmpty() ? "?"
                    : message.userName.substring(0, 1).toUpperCase());
            text(ViewIds.user_name_label, message.userName);
            text(ViewIds.date_label, DateUtils.getRelativeTimeSpanString(message.date.getTime()));
            text(ViewIds.message_label, MentionHelper.display(message.text));
            text(ViewIds.message_count_label, String.valueOf(message.score));
            text(ViewIds.replies_count_label, String.valueOf(message.replyCount));
            // Listeners are set on every bind, so a recycled row never keeps an earlier message's
            // handlers; each lambda captures this bind's message.
            View like = button(R.id.talks_like_button, votable, v -> adapter.delegate.onLikeMessage(message.id));
            View unlike = button(R.id.talks_unlike_button, votable, v -> adapter.delegate.onUnlikeMessage(message.id));
            like.setSelected("up".equals(message.vote));
            unlike.setSelected("down".equals(message.vote));
            // Only top-level chat messages can open a thread; reply rows and the parent cannot.
            button(ViewIds.reply_button, item.viewType == ChatItem.MESSAGE,
                    v -> adapter.delegate.onShowReplies(message));
            // Reply rows hide the reply count; messages and the parent show it.
            itemView.findViewById(ViewIds.replies_count_label)
                    .setVisibility(item.viewType == ChatItem.REPLY ? View.GONE : View.VISIBLE);
            // Report shows only on others' messages and delete only on one's own; both hand the
            // provider the id, the action and this adapter.
            button(ViewIds.report_button, votable && !message.own,
                    v -> adapter.provider.messageAction(message.id, TalksProviderImpl.ACTION_REPORT, adapter));
            button(ViewIds.delete_button, votable && message.own,
                    v -> adapter.provider.messageAction(message.id, TalksProviderImpl.ACTION_DELETE, adapter));
        }

        private void text(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }

        /**
         * Sets visibility and always replaces the click listener, hidden or not, then returns the
         * view so callers can set its selected state.
         */
        private View button(int id, boolean shown, View.OnClickListener listener) {
            View button = itemView.findViewById(id);
            button.setVisibility(shown ? View.VISIBLE : View.GONE);
            button.setOnClickListener(listener);
            return button;
        }
    }
}
