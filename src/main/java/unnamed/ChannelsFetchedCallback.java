/*
 * Turns a channel fetch result into a sorted list for one ChannelListAdapter, or into an error
 * message when the result is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.chromium.base.Callback;

/** Shows the fetched channels: by name, or the popular ones by messages and then rating. */
public final class ChannelsFetchedCallback implements Callback<List<TalksChannel>> {
    private final ChannelListAdapter adapter;

    public ChannelsFetchedCallback(ChannelListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onResult(List<TalksChannel> channels) {
        // A null result shows the general error text over an empty list.
        if (channels == null) {
            adapter.show(new ArrayList<>(), StringResourceIds.salam_talks_general_error);
            return;
        }
        // Sorting works on a copy, so the caller's list keeps its order.
        List<TalksChannel> sorted = new ArrayList<>(channels);
        if (adapter.popular) {
            // Popular mode drops channels with no messages.
            sorted.removeIf(channel -> channel.messageCount == 0);
            // reversed applies to the whole chain, so both keys sort descending: counts 5, 5 and 9
            // with ratings 4.0, 4.5 and 3.0 come out as 9, then the 5 rated 4.5, then the 5 rated
            // 4.0.
            sorted.sort(Comparator.comparingInt((TalksChannel channel) -> channel.messageCount)
                    .thenComparingDouble(channel -> channel.rating).reversed());
        } else {
            // Case-insensitive, so "alpha" sorts before "Beta".
            sorted.sort(Comparator.comparing((TalksChannel channel) -> channel.name, String.CASE_INSENSITIVE_ORDER));
        }
        // An empty sorted list shows the no-channels text instead.
        adapter.show(sorted, StringResourceIds.salam_talks_no_channels);
    }
}
