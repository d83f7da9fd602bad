/*
 * Polling loop for new chat messages. Each run reads the newest message on screen, asks the bridge
 * for anything newer, puts the results at the top of the list, then posts itself again on the chat
 * view's handler after INTERVAL_MS. The loop ends only when a run finds no channel or no
 * presenter, because then nothing is posted again.
 */
package unnamed;

import com.zentevia.salambrowser.salamtalks.provider.TalksMessageList;

import java.util.Date;
import java.util.List;

import org.chromium.base.Callback;

/** Asks the server for messages newer than the chat's newest, now and then while the chat shows. */
public final class RefreshRunnable implements Runnable {
    /**
     * 15 seconds between polls; the reply thread classes use the same interval.
     */
    public static final long INTERVAL_MS = 15000;
    private final SalamTalksChatView view;

    public RefreshRunnable(SalamTalksChatView view) {
        this.view = view;
    }

    @Override
    public void run() {
        ChatControllerImpl controller = (ChatControllerImpl) view.chatController;
        TalksChannel channel = controller.channelState.channel;
        if (channel == null || view.presenter == null) {
            return;
        }
        List<TalksMessage> shown = view.presenter.messages();
        // Messages are ordered newest first, at index 0. An empty chat sends an empty id and a
        // date of epoch zero.
        String newestId = shown.isEmpty() ? "" : shown.get(0).id;
        Date newest = shown.isEmpty() ? new Date(0) : shown.get(0).date;
        controller.bridge.fetchNewMessages(channel.id, newestId, newest, (Callback<TalksMessageList>) list -> {
            if (list != null && list.success && !list.messages.isEmpty()) {
                view.mergeMessages(list.messages);
                // Rows of type EMPTY are removed once real messages arrive.
                view.presenter.items.removeIf(item -> item.viewType == ChatItem.EMPTY);
                // Walking backwards and inserting at 0 keeps the server's order: [c, b, a] ends up
                // as c, b, a at the top. Ids already shown are skipped.
                for (int i = list.messages.size() - 1; i >= 0; i--) {
                    if (view.presenter.find(list.messages.get(i).id) == null) {
                        view.presenter.items.add(0, new ChatItem(ChatItem.MESSAGE, list.messages.get(i)));
                    }
                }
                // The first message returned is taken as the newest and passed to markSeen.
                controller.markSeen(list.messages.get(0).date);
                view.presenter.notifyDataSetChanged();
            }
            // Posted again even when the request fails or returns nothing, so polling continues.
            view.handler.postDelayed(this, INTERVAL_MS);
        });
    }
}
