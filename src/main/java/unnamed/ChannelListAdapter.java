/*
 * Drives one channel list screen. The constructor wires a RecyclerView and its empty-state text
 * inside the given layout, and the list starts empty with a loading message.
 * ChannelsFetchedCallback later calls show with the sorted result or an error text, which swaps
 * the list and decides whether the empty text is visible. Each bound row shows name, description,
 * message count and rating, and a tap hands the channel to the controller's openChannel.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The Talks channels, or the popular ones; tapping one opens its chat. */
public class ChannelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ChatControllerImpl controller;
    /**
     * Read by ChannelsFetchedCallback to choose popular filtering and sorting.
     */
    public final boolean popular;
    public final RecyclerView list;
    public final TextView emptyView;
    public List<TalksChannel> channels = new ArrayList<>();

    public ChannelListAdapter(ChatControllerImpl controller, View listView, boolean popular) {
        this.controller = controller;
        this.popular = popular;
        list = listView.findViewById(ViewIds.recycler_view);
        emptyView = listView.findViewById(ViewIds.empty_view);
        // The loading text stays visible until show replaces it.
        emptyView.setText(StringResourceIds.salam_talks_loading);
        list.setLayoutManager(new LinearLayoutManager(listView.getContext()));
        // Attaching the adapter here lets the empty list render at once while the fetch is
        // pending.
        list.setAdapter(this);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zentevia_talks_channel_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TalksChannel channel = channels.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(ViewIds.name)).setText(channel.name);
        ((TextView) row.findViewById(ViewIds.description)).setText(channel.description);
        ((TextView) row.findViewById(ViewIds.message_count_label)).setText(String.valueOf(channel.messageCount));
        TextView rating = row.findViewById(ViewIds.rating_value);
        // Locale.US fixes the decimal point, so a rating of 3.96 shows as ★ 4.0 in every locale.
        rating.setText(String.format(Locale.US, "★ %.1f", channel.rating));
        // A rating of exactly 0 hides the label.
        rating.setVisibility(channel.rating == 0 ? View.GONE : View.VISIBLE);
        // The lambda captures this row's channel, so rebinding a recycled holder replaces the
        // listener with one for the new channel.
        row.setOnClickListener(v -> controller.openChannel(channel));
    }

    /** Shows the channels, or a line of text in their place. */
    public void show(List<TalksChannel> channels, int emptyText) {
        // The list reference is taken as given, not copied; the empty text is set even when rows
        // exist but shows only for an empty list.
        this.channels = channels;
        emptyView.setText(emptyText);
        emptyView.setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
        // A full refresh, since the whole list is swapped.
        notifyDataSetChanged();
    }
}
