/*
 * Polling loop for new replies in an open thread. Each run captures the fetch generation, asks for
 * replies newer than the newest one shown, appends those not yet listed, then posts itself again
 * after RefreshRunnable.INTERVAL_MS. The loop ends when a run finds no parent message or an answer
 * belongs to an older generation, because then nothing is posted again.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.chat.SalamTalksRepliesView;
import com.zentevia.salambrowser.salamtalks.provider.TalksMessageList;

import java.util.Date;
import java.util.List;

import org.chromium.base.Callback;

/** Asks the server for replies newer than the thread's newest, now and then while the thread shows. */
public final class RepliesUpdateRunnable implements Runnable {
    private final SalamTalksRepliesView view;

    public RepliesUpdateRunnable(SalamTalksRepliesView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.parentMessage == null) {
            return;
        }
        // Captured before the request, so the callback can tell whether the thread changed while
        // the request was out.
        int generation = view.fetchGeneration;
        List<TalksMessage> shown = view.adapter.messages();
        // Replies are ordered oldest first, so the newest is the last one. With no replies, the
        // parent message supplies the date.
        TalksMessage newest = shown.isEmpty() ? view.parentMessage : shown.get(shown.size() - 1);
        // With no replies an empty id is sent. The date is sent as a new Date, so the request does
        // not share the message's Date object.
        view.provider.bridge.fetchNewReplies(view.parentMessage.id,
                shown.isEmpty() ? "" : newest.id, new Date(newest.date.getTime()), (Callback<TalksMessageList>) list -> {
                    if (generation != view.fetchGeneration) {
                        return;
                    }
                    if (list != null && list.success) {
                        for (TalksMessage reply : list.messages) {
                            // Replies already in the adapter, matched by id, are skipped.
                            if (view.adapter.find(reply.id) == null) {
                                view.adapter.items.add(new ChatItem(ChatItem.REPLY, reply));
                            }
                        }
                        view.adapter.notifyDataSetChanged();
                    }
                    // Posted again after a failed request too; only a change of generation or a
                    // missing parent stops the loop.
                    view.handler.postDelayed(this, RefreshRunnable.INTERVAL_MS);
                });
    }
}
