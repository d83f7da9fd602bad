/*
 * Handles one page of replies for the thread view. It compares the generation number captured with
 * the request against the view's current one and drops stale answers. On success it appends reply
 * rows, updates the paging anchor and hasMoreReplies, and restarts the pending poll on the view's
 * handler.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;
import com.zentevia.salambrowser.salamtalks.provider.TalksMessageList;

import org.chromium.base.Callback;

/** Adds a page of a thread's replies, unless the thread was closed or changed meanwhile. */
public final class RepliesFetchedCallback implements Callback<TalksMessageList> {
    private final SalamTalksRepliesView view;
    private final int generation;

    public RepliesFetchedCallback(SalamTalksRepliesView view, int generation) {
        this.view = view;
        this.generation = generation;
    }

    @Override
    public void onResult(TalksMessageList list) {
        if (generation != view.fetchGeneration) {
            return;
        }
        RepliesAdapter adapter = view.adapter;
        // Status rows are removed first, so an error row never stacks on an earlier one.
        adapter.removeStatusRows();
        if (list == null || !list.success) {
            adapter.items.add(new ChatItem(ChatItem.ERROR));
            adapter.notifyDataSetChanged();
            return;
        }
        for (TalksMessage reply : list.messages) {
            adapter.items.add(new ChatItem(ChatItem.REPLY, reply));
        }
        // An empty page sets hasMoreReplies to false; otherwise the anchor becomes the id of the
        // last reply on the page.
        view.hasMoreReplies = !list.messages.isEmpty();
        SalamTalksRepliesView.setAnchorId(view,
                list.messages.isEmpty() ? "" : list.messages.get(list.messages.size() - 1).id);
        adapter.notifyDataSetChanged();
        // Removing the runnable before posting it keeps only one pending poll, even when pages
        // arrive one right after another.
        view.handler.removeCallbacks(view.pendingRunnable);
        view.handler.postDelayed(view.pendingRunnable, RefreshRunnable.INTERVAL_MS);
    }
}
