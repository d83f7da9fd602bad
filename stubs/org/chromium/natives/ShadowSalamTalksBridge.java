package org.chromium.natives;

import com.zentevia.salambrowser.salamtalks.provider.SalamTalksBridge;
import com.zentevia.salambrowser.salamtalks.provider.TalksMessageList;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import unnamed.TalksChannel;
import unnamed.TalksUser;

/**
 * The native side of SalamTalksBridge: each call goes to {@link TalksServer} and its answer comes
 * later on the UI thread, built with the bridge's factories. A destroyed session (handle 0)
 * answers nothing. Without a connection, lists come back failed (or null) and actions refused.
 */
@Implements(value = SalamTalksBridge.class, isInAndroidSdk = false)
public class ShadowSalamTalksBridge {
    @RealObject
    private SalamTalksBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long ptr) {
        NativeEngine.unregister(bridge);
    }

    /** Answers later on the UI thread, unless the session is gone. */
    @SuppressWarnings("unchecked")
    private static void answer(long ptr, Callback callback, Supplier<Object> server) {
        if (ptr == 0) {
            return;
        }
        NativeEngine.postToUi(() -> callback.onResult(server.get()));
    }

    private static TalksMessageList messageList(String listId, List<TalksServer.Message> page) {
        TalksMessageList list = SalamTalksBridge.createMessageList(true, listId);
        for (TalksServer.Message message : page) {
            int vote = TalksServer.vote(message);
            SalamTalksBridge.addMessage(list, message.id, message.userId, message.userName, message.text,
                    message.parentId, message.time, message.score(), vote > 0 ? "up" : vote < 0 ? "down" : "",
                    TalksServer.own(message), TalksServer.replyCount(message));
        }
        return list;
    }

    private static Object fetch(String listId, String channelId, String parentId, String anchorId, long since) {
        if (!TalksServer.online()) {
            return SalamTalksBridge.createMessageList(false, listId);
        }
        return messageList(listId, TalksServer.page(channelId, parentId, anchorId, since));
    }

    @Implementation
    protected void nativeFetchMessages(long ptr, String channelId, String anchorId, Callback callback) {
        answer(ptr, callback, () -> fetch(channelId, channelId, "", anchorId, Long.MIN_VALUE));
    }

    @Implementation
    protected void nativeFetchNewMessages(long ptr, String channelId, String newestId, long date, Callback callback) {
        answer(ptr, callback, () -> fetch(channelId, channelId, "", "", date));
    }

    @Implementation
    protected void nativeFetchReplies(long ptr, String parentId, String anchorId, Callback callback) {
        answer(ptr, callback, () -> fetch(parentId, "", parentId, anchorId, Long.MIN_VALUE));
    }

    @Implementation
    protected void nativeFetchNewReplies(long ptr, String parentId, String newestId, long date, Callback callback) {
        answer(ptr, callback, () -> fetch(parentId, "", parentId, "", date));
    }

    @Implementation
    protected void nativePostMessage(long ptr, String channelId, String parentId, String text, String name,
            String description, Callback callback) {
        answer(ptr, callback, () -> {
            TalksServer.Message message = TalksServer.online()
                    ? TalksServer.post(channelId, parentId, text, name, description) : null;
            if (message == null) {
                return SalamTalksBridge.createMessagePostResult(false, false, "", "", "", text, parentId, 0, 0, "",
                        true);
            }
            return SalamTalksBridge.createMessagePostResult(true, false, message.id, message.userId,
                    message.userName, message.text, message.parentId, message.time, 0, "", true);
        });
    }

    @Implementation
    protected void nativeSendMessageAction(long ptr, String id, int action, Callback callback) {
        answer(ptr, callback, () -> TalksServer.online() && TalksServer.act(id, action));
    }

    /** A channel's members as the bridge's user list. */
    static ArrayList<TalksUser> users(TalksServer.Channel channel) {
        ArrayList<TalksUser> users = SalamTalksBridge.createUserList();
        for (String[] member : TalksServer.members(channel)) {
            SalamTalksBridge.addUser(users, member[1], member[0]);
        }
        return users;
    }

    @Implementation
    protected void nativeFetchChannels(long ptr, String prefix, Callback callback) {
        answer(ptr, callback, () -> {
            if (!TalksServer.online()) {
                return null;
            }
            ArrayList<TalksChannel> list = SalamTalksBridge.createChannelList();
            for (TalksServer.Channel channel : TalksServer.channels(prefix)) {
                SalamTalksBridge.addChannel(list, channel.id, channel.name, channel.description,
                        TalksServer.messageCount(channel), TalksServer.unread(channel), TalksServer.rating(channel),
                        TalksServer.rated(channel), users(channel));
            }
            return list;
        });
    }

    @Implementation
    protected void nativeSetChannelLastMessageDate(long ptr, String channelId, long date) {
        if (ptr != 0) {
            TalksServer.setLastSeen(channelId, date);
        }
    }

    @Implementation
    protected void nativeRateChannel(long ptr, String channelId, int stars, Callback callback) {
        answer(ptr, callback, () -> {
            boolean taken = TalksServer.online() && TalksServer.rate(channelId, stars);
            TalksServer.Channel channel = TalksServer.channel(channelId);
            return SalamTalksBridge.createRating(taken, channel == null ? 0 : TalksServer.rating(channel));
        });
    }
}
