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
     * Handle to the native counterpart. It is 0 after destroy, and every wrapper passes it through
     * unchanged.
     */
    public long nativePointer;

    public SalamTalksBridge(Profile profile) {
        nativePointer = nativeInit(profile);
    }


    public void destroy() {
        nativeDestroy(nativePointer);
        // After release the handle is zeroed, so later wrapper calls pass 0 to native code.
        nativePointer = 0;
    }

    public void fetchReplies(String a, String b, Callback callback) {
        nativeFetchReplies(nativePointer, a, b, callback);
    }

    /**
     * The date is sent as epoch milliseconds. A null date throws before any native call.
     */
    public void fetchNewReplies(String a, String b, Date date, Callback callback) {
        nativeFetchNewReplies(nativePointer, a, b, date.getTime(), callback);
    }

    public void fetchMessages(String a, String b, Callback callback) {
        nativeFetchMessages(nativePointer, a, b, callback);
    }

    public void fetchNewMessages(String a, String b, Date date, Callback callback) {
        nativeFetchNewMessages(nativePointer, a, b, date.getTime(), callback);
    }

    /**
     * Action codes come from the callers; the replies view sends 0 for upvote and 1 for downvote.
     */
    public void sendMessageAction(String a, int b, Callback callback) {
        nativeSendMessageAction(nativePointer, a, b, callback);
    }

    public void fetchChannels(String prefix, Callback callback) {
        nativeFetchChannels(nativePointer, prefix, callback);
    }

    public void setChannelLastMessageDate(String a, Date date) {
        nativeSetChannelLastMessageDate(nativePointer, a, date.getTime());
    }

    public void postMessage(String a, String b, String c, String d, String e, Callback callback) {
        nativePostMessage(nativePointer, a, b, c, d, e, callback);
    }

    public void rateChannel(String a, int b, Callback Callback) {
        nativeRateChannel(nativePointer, a, b, Callback);
    }

    /**
     * Parameter order is swapped here: c is passed to TalksUser first, then b.
     */
    public static void addUser(ArrayList<TalksUser> a, String b, String c) {
        a.add(new TalksUser(c, b));
    }

    public static ArrayList createUserList() {
        return new ArrayList<TalksUser>();
    }

    /**
     * The long date is epoch milliseconds and becomes a Date. The message is appended to the
     * list's shared messages.
     */
    public static void addMessage(TalksMessageList talksMessageList, String a, String b, String c, String d, String e, long date, int g, String h, boolean i, int j) {
        talksMessageList.messages.add(new TalksMessage(a, b, c, d, e, new Date(date), g, h, i, j));
    }

    /**
     * The last TalksMessage argument is always 0 here, while addMessage passes j for it.
     */
    public static MessagePostResult createMessagePostResult(boolean a, boolean b, String c, String d, String e, String f, String g, long date, int i, String j, boolean k) {
        return new MessagePostResult(a, b, new TalksMessage(c, d, e, f, g, new Date(date), i, j, k, 0));
    }

    public static ArrayList createChannelList() {
        return new ArrayList<TalksChannel>();
    }

    public static void addChannel(ArrayList<TalksChannel> a, String b, String c, String d, int e, boolean f, double g, boolean h, ArrayList<TalksUser> i) {
        a.add(new TalksChannel(b, c, d, e, f, g, h, i));
    }


    /**
     * Starts with an empty list that addMessage fills.
     */
    public static TalksMessageList createMessageList(boolean a, String b) {
        return new TalksMessageList(a, b, new ArrayList<TalksMessage>());
    }

    public static TalksChannelInfo createChannelInfo(int t, String i, String n, String d, int ct, boolean muted, double rat, boolean r, ArrayList<TalksUser> u) {
        return new TalksChannelInfo(t, new TalksChannel(i, n, d, ct, muted, rat, r, u));
    }

    public static TalksRating createRating(boolean positive, double score) {
        return new TalksRating(positive, score);
    }


    private native long nativeInit(Profile profile);

    private native void nativeDestroy(long ptr);

    private native void nativeFetchReplies(long ptr, String a, String b, Callback callback);

    private native void nativeFetchNewReplies(long ptr, String a, String b, long date, Callback callback);

    private native void nativeFetchMessages(long ptr, String a, String b, Callback callback);

    private native void nativeFetchNewMessages(long ptr, String a, String b, long date, Callback callback);

    private native void nativeSendMessageAction(long ptr, String a, int b, Callback callback);

    private native void nativeFetchChannels(long ptr, String a, Callback callback);

    private native void nativeFetchChannelInfo(long ptr, String a, Callback callback);

    private native void nativeSetChannelLastMessageDate(long ptr, String a, long date);

    private native void nativePostMessage(long ptr, String a, String b, String c, String d, String e, Callback callback);

    private native void nativeRateChannel(long ptr, String a, int b, Callback callback);
}
