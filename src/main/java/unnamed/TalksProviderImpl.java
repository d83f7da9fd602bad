/*
 * Wraps the Talks bridge for the chat lists. Posts and reply fetches go straight to the bridge. A
 * message action goes with a callback chain that can also take the message off its list, and
 * showMessage gives a short toast. Posting reads channelState's current channel on every call, so
 * a channel must be set before the first post.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zentevia.salambrowser.salamtalks.provider.SalamTalksBridge;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

/** The Talks server as the panel's lists use it: the bridge and the channel they show. */
public class TalksProviderImpl {
    /** Action codes of sendMessageAction. */
    public static final int ACTION_UP = 0;
    public static final int ACTION_DOWN = 1;
    public static final int ACTION_REPORT = 2;
    public static final int ACTION_DELETE = 3;

    public final Context context;
    public final SalamTalksBridge bridge;
    /**
     * There is one state per provider, created with it. sendMessage reads its channel field at
     * call time, so a change of channel takes effect on the next post.
     */
    public final ChannelState channelState = new ChannelState();

    public TalksProviderImpl(Context context) {
        this.context = context;
        bridge = new SalamTalksBridge(Profile.e());
    }

    /** Posts a message to the channel: a reply to parentId, or a top-level one for "". */
    public void sendMessage(String parentId, String text, Callback callback) {
        // A null channel throws NullPointerException here, before anything reaches the bridge.
        TalksChannel channel = channelState.channel;
        bridge.postMessage(channel.id, parentId, text, channel.name, channel.description, callback);
    }

    public void fetchReplies(String parentId, String anchorId, Callback callback) {
        bridge.fetchReplies(parentId, anchorId, callback);
    }

    /** Reports or deletes a message of a list. */
    public void messageAction(String id, int action, ChatItemsAdapter list) {
        // The action code and the id go both to the bridge and to MessageActionCallback, which
        // also holds a RemoveMessageCallback for the same id on this list.
        bridge.sendMessageAction(id, action, new MessageActionCallback(this, action, id,
                new RemoveMessageCallback(list, id)));
    }

    public void showMessage(int stringId) {
        Toast.makeText(context, stringId, Toast.LENGTH_SHORT).show();
    }
}
