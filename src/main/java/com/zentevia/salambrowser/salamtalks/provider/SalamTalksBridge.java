/*
 * Java side of a native object: the constructor stores the handle that nativeInit returns for a
 * Profile. Each instance method forwards its arguments with that handle to the matching native
 * method, turning any Date into epoch milliseconds, and results arrive through the chromium
 * Callback passed in. The static helpers build the Java result types from plain values and turn
 * millisecond times back into Date. createMessageList starts an empty list that addMessage then
 * fills, and createUserList and createChannelList likewise start lists for addUser and addChannel.
 * destroy frees the native object and zeroes the handle, so it belongs after all other calls.
 */
package com.zentevia.salambrowser.salamtalks.provider;

import java.util.ArrayList;
import java.util.Date;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

import unnamed.TalksChannel;
import unnamed.TalksMessage;
import unnamed.TalksUser;

public class SalamTalksBridge {

    /**
     * Handle to the native object, set by the constructor and reset to 0 by destroy; each instance
     * method passes it as the first native argument.
     */
    public long nativePointer;

    public SalamTalksBridge(Profile profile) {
        nativePointer = nativeInit(profile);
    }


    public void destroy() {
        nativeDestroy(nativePointer);
        // Zeroing the field means any call made after destroy passes 0 rather than the freed
        // handle.
        nativePointer = 0;
    }

    public void fetchReplies(String parentId, String anchorId, Callback callback) {
        nativeFetchReplies(nativePointer, parentId, anchorId, callback);
    }

    public void fetchNewReplies(String parentId, String newestId, Date date, Callback callback) {
        // date must not be null; getTime gives milliseconds since the epoch, which the native side
        // receives as a long.
        nativeFetchNewReplies(nativePointer, parentId, newestId, date.getTime(), callback);
    }

    public void fetchMessages(String channelId, String anchorId, Callback callback) {
        nativeFetchMessages(nativePointer, channelId, anchorId, callback);
    }

    public void fetchNewMessages(String channelId, String newestId, Date date, Callback callback) {
        // Same Date-to-milliseconds conversion as fetchNewReplies, keyed by channel instead of
        // parent message.
        nativeFetchNewMessages(nativePointer, channelId, newestId, date.getTime(), callback);
    }

    /**
     * Action codes are TalksProviderImpl's ACTION_ constants: up, down, report and delete.
     */
    public void sendMessageAction(String id, int action, Callback callback) {
        nativeSendMessageAction(nativePointer, id, action, callback);
    }

    public void fetchChannels(String prefix, Callback callback) {
        nativeFetchChannels(nativePointer, prefix, callback);
    }

    public void setChannelLastMessageDate(String channelId, Date date) {
        // The date goes to the native side as epoch milliseconds; there is no callback, so the
        // Java side receives no completion result.
        nativeSetChannelLastMessageDate(nativePointer, channelId, date.getTime());
    }

    public void postMessage(String channelId, String parentId, String text, String name, String description, Callback callback) {
        nativePostMessage(nativePointer, channelId, parentId, text, name, description, callback);
    }

    public void rateChannel(String channelId, int stars, Callback callback) {
        nativeRateChannel(nativePointer, channelId, stars, callback);
    }

    /**
     * Parameter order is swapped here: id is passed to TalksUser first, then name.
     */
    public static void addUser(ArrayList<TalksUser> users, String name, String id) {
        users.add(new TalksUser(id, name));
    }

    public static ArrayList createUserList() {
        return new ArrayList<TalksUser>();
    }

    public static void addMessage(TalksMessageList talksMessageList, String id, String userId, String userName, String text, String parentId, long date, int score, String vote, boolean own, int replyCount) {
        // date is in epoch milliseconds and becomes a Date; the message is appended to the list's
        // messages, so that list must be mutable, as the ArrayList from createMessageList is.
        talksMessageList.messages.add(new TalksMessage(id, userId, userName, text, parentId, new Date(date), score, vote, own, replyCount));
    }

    /**
     * The message's replyCount is always 0 here, while addMessage passes its replyCount.
     */
    public static MessagePostResult createMessagePostResult(boolean success, boolean pending, String id, String userId, String userName, String text, String parentId, long date, int score, String vote, boolean own) {
        return new MessagePostResult(success, pending, new TalksMessage(id, userId, userName, text, parentId, new Date(date), score, vote, own, 0));
    }

    public static ArrayList createChannelList() {
        return new ArrayList<TalksChannel>();
    }

    /**
     * members is stored with the channel exactly as passed, for example a list from createUserList
     * filled through addUser.
     */
    public static void addChannel(ArrayList<TalksChannel> channels, String id, String name, String description, int messageCount, boolean unread, double rating, boolean rated, ArrayList<TalksUser> members) {
        channels.add(new TalksChannel(id, name, description, messageCount, unread, rating, rated, members));
    }


    public static TalksMessageList createMessageList(boolean success, String channelId) {
        return new TalksMessageList(success, channelId, new ArrayList<TalksMessage>());
    }

    /**
     * type is an index into TalksChannelType.values(), resolved by the int constructor of
     * TalksChannelInfo.
     */
    public static TalksChannelInfo createChannelInfo(int type, String id, String name, String description, int messageCount, boolean unread, double rating, boolean rated, ArrayList<TalksUser> members) {
        return new TalksChannelInfo(type, new TalksChannel(id, name, description, messageCount, unread, rating, rated, members));
    }

    public static TalksRating createRating(boolean success, double score) {
        return new TalksRating(success, score);
    }


    /**
     * Returns the handle that the constructor stores in nativePointer.
     */
    private native long nativeInit(Profile profile);

    private native void nativeDestroy(long ptr);

    private native void nativeFetchReplies(long ptr, String parentId, String anchorId, Callback callback);

    private native void nativeFetchNewReplies(long ptr, String parentId, String newestId, long date, Callback callback);

    private native void nativeFetchMessages(long ptr, String channelId, String anchorId, Callback callback);

    private native void nativeFetchNewMessages(long ptr, String channelId, String newestId, long date, Callback callback);

    private native void nativeSendMessageAction(long ptr, String id, int action, Callback callback);

    private native void nativeFetchChannels(long ptr, String prefix, Callback callback);

    private native void nativeFetchChannelInfo(long ptr, String a, Callback callback);

    private native void nativeSetChannelLastMessageDate(long ptr, String channelId, long date);

    private native void nativePostMessage(long ptr, String channelId, String parentId, String text, String name, String description, Callback callback);

    private native void nativeRateChannel(long ptr, String channelId, int stars, Callback callback);
}
