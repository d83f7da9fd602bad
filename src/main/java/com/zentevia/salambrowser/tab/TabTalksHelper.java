/*
 * Per-tab helper that links a native talks-channel object to Java TalksChannelListener instances
 * through a pointer made in the constructor. Web contents reach native code through setWebContents
 * and resetWebContents, and onDestroyed tears down the native side and clears listeners. Native
 * code reports fetch start and results through onChannelInfoFetchStarted and onChannelInfoFetched;
 * both clear the Java-side channelInfo cache and update every listener. setChannelInfo fills that
 * cache and also pushes it to listeners, and getChannelInfo prefers the cache over asking native
 * code. Static factories build TalksChannelInfo, untyped user lists and TalksUser entries for
 * them.
 */
package com.zentevia.salambrowser.tab;

import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

import unnamed.ListenerRegistry;
import unnamed.TabHelper;
import unnamed.TalksChannel;
import unnamed.TalksChannelListener;
import unnamed.TalksUser;

public class TabTalksHelper extends TabHelper {

    /**
     * Key under which tab.y() stores and finds this helper for a tab.
     */
    public static final Class key = TabTalksHelper.class;

    public final long nativePointer;
    public Tab tab;
    /**
     * Java-side override of the channel; while null, getChannelInfo asks native code instead.
     */
    public TalksChannelInfo channelInfo;
    public final ListenerRegistry observers;

    public TabTalksHelper(Tab tab) {
        super(tab);
        this.tab = tab;
        observers = new ListenerRegistry();
        nativePointer = nativeInit();
    }

    public static TabTalksHelper fromTab(Tab tab) {

        // Same lookup as for the protect helper: uninitialized tabs skip the lookup and get a new
        // helper registered.
        TabTalksHelper helper = tab == null || !((TabImpl) tab).isInitialized() ? null : (TabTalksHelper)tab.y().a(key);
        if (helper == null && tab != null)
            helper = (TabTalksHelper)tab.y().a(key,
                    new TabTalksHelper(tab));

        return helper;
    }

    // Called from native code.
    private void onChannelInfoFetchStarted() {

        // The cache is dropped so getChannelInfo reads the native channel while a fetch runs.
        channelInfo = null;
        Iterator iterator = observers.iterator();
        while (iterator.hasNext()) {

            TalksChannelListener listener = (TalksChannelListener)iterator.next();
            // Each listener enters the fetching state, with any refresh indicator turned off.
            listener.setFetching(true);
            listener.setRefreshing(false);
        }

    }

    // Called from native code.
    private void onChannelInfoFetched(TalksChannelInfo channel) {

        // The cache is cleared rather than filled, so later getChannelInfo calls read the native
        // channel, while listeners still receive the fetched value directly.
        channelInfo = null;
        Iterator iterator = observers.iterator();
        while (iterator.hasNext())
            ((TalksChannelListener)iterator.next()).setChannelInfo(channel);

    }

    @Override
    public void setWebContents(WebContents webContents) {
        nativeSetWebContents(nativePointer, webContents);
    }

    @Override
    public void resetWebContents(WebContents webContents) {
        nativeResetWebContents(nativePointer);
    }

    @Override
    public void onDestroyed() {
        nativeOnDestroyed(nativePointer);
        observers.clear();
    }

    private native long nativeInit();
    private native void nativeSetWebContents(long pointer, WebContents webContents);
    private native void nativeResetWebContents(long pointer);
    private native void nativeOnDestroyed(long pointer);
    private native boolean nativeIsFetching(long pointer);
    private native TalksChannelInfo nativeGetChannel(long pointer);

    public TalksChannelInfo getChannelInfo() {

        // A null d() gives null before the cache is consulted, so a stored channelInfo is hidden
        // then.
        if (tab.d() == null)
            return null;
        else if (channelInfo != null)
            return channelInfo;
        else
            return nativeGetChannel(nativePointer);
    }

    public boolean isFetching() {
        // False without a native call when d() is null.
        return tab.d() == null ? false : nativeIsFetching(nativePointer);
    }

    public void notifyFetchFinished() {

        // Turns off each listener's refresh indicator and leaves the fetching state as it is.
        Iterator iterator = observers.iterator();
        while (iterator.hasNext())
            ((TalksChannelListener)iterator.next()).setRefreshing(false);

    }

    public void setChannelInfo(TalksChannelInfo info) {

        // Stored before notifying, so a listener that calls getChannelInfo sees the new value when
        // d() is set.
        channelInfo = info;
        Iterator iterator = observers.iterator();
        while (iterator.hasNext())
            ((TalksChannelListener)iterator.next()).setChannelInfo(info);

    }

    /**
     * The type stays on TalksChannelInfo, and every other argument goes into the TalksChannel it
     * wraps.
     */
    public static TalksChannelInfo createChannelInfo(int type, String id, String name, String description, int messageCount, boolean unread, double rating, boolean rated, ArrayList members) {
        return new TalksChannelInfo(type,
                new TalksChannel(id, name, description, messageCount, unread, rating, rated, members));
    }

    /**
     * Untyped list that addUser fills and createChannelInfo takes as members.
     */
    public static ArrayList createUserList() {
        return new ArrayList();
    }

    public static void addUser(ArrayList users, String name, String id) {
        // TalksUser takes the id first, the reverse of this method's parameter order.
        users.add(new TalksUser(id, name));
    }
}
