/*
 * Per-tab helper for a native page-rating and ad-blocker object, whose pointer is created in the
 * constructor and passed to every native call. The tab's web contents are handed to native code
 * through setWebContents and resetWebContents, and onDestroyed tears down the native side before
 * clearing the listeners. Native code reports rating changes through onPageRatingChanged, which
 * converts raw ints with PageRating.fromValue and notifies each PageRatingListener. The rating
 * getters return UNKNOWN or false for native pages, or when tab.d() is null, without calling
 * native code.
 */
package com.zentevia.salambrowser.tab;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;

import unnamed.ListenerRegistry;
import unnamed.PageRating;
import unnamed.PageRatingListener;
import unnamed.TabHelper;

public class TabProtectHelper extends TabHelper {

    /**
     * Key under which tab.y() stores and finds this helper for a tab.
     */
    public static final Class key = TabProtectHelper.class;

    /**
     * Set once in the constructor and passed to every native method.
     */
    public final long nativePointer;
    public Tab tab;
    /**
     * PageRatingListener instances told about rating changes; emptied in onDestroyed.
     */
    public final ListenerRegistry observers;

    public TabProtectHelper(Tab tab) {
        super(tab);
        this.tab = tab;
        observers = new ListenerRegistry();
        nativePointer = nativeInit();
    }

    public static TabProtectHelper fromTab(Tab tab) {

        // For an uninitialized tab the lookup is skipped and a new helper is registered. An
        // existing helper is reused, so there is one per tab. A null tab has none.
        TabProtectHelper helper = tab == null || !((TabImpl) tab).isInitialized() ? null : (TabProtectHelper)tab.y().a(key);
        if (helper == null && tab != null)
            helper = (TabProtectHelper)tab.y().a(key,
                    new TabProtectHelper(tab));

        return helper;
    }

    // Called from native code.
    private void onPageRatingChanged(boolean fetching, int rating, int userRating) {

        Iterator iterator = observers.iterator();
        // Both the page rating and the user's rating arrive as raw ints and are each mapped
        // through PageRating.fromValue before the listeners see them.
        while (iterator.hasNext())
            ((PageRatingListener)iterator.next()).onPageRatingChanged(fetching, PageRating.fromValue(rating), PageRating.fromValue(userRating));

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
        // Listeners are cleared after the native teardown, so no notification reaches them once
        // the helper is destroyed.
        observers.clear();
    }

    private native long nativeInit();
    private native void nativeSetWebContents(long pointer, WebContents webContents);
    private native void nativeResetWebContents(long pointer);
    private native void nativeOnDestroyed(long pointer);
    private native int nativeGetPageRating(long pointer);
    private native int nativeGetUserPageRating(long pointer);
    private native void nativeSetUserPageRating(long pointer, int rating);
    private native boolean nativeIsFetchingRating(long pointer);
    private native boolean nativeIsAdBlockerEnabled(long pointer);
    private native void nativeEnableAdBlocker(long pointer, boolean enable);

    public PageRating getPageRating() {
        // Native pages and tabs whose d() is null have no rating, so UNKNOWN is returned without a
        // native call.
        if (tab.isNativePage() || tab.d() == null)
            return PageRating.UNKNOWN;
        else
            return PageRating.fromValue(nativeGetPageRating(nativePointer));
    }

    public PageRating getUserPageRating() {
        if (tab.isNativePage() || tab.d() == null)
            return PageRating.UNKNOWN;
        else
            return PageRating.fromValue(nativeGetUserPageRating(nativePointer));
    }

    /**
     * Unlike the rating getters, this asks native code even for native pages.
     */
    public boolean isAdBlockerEnabled() {
        return nativeIsAdBlockerEnabled(nativePointer);
    }

    public boolean isFetchingRating() {
        // Same guard as the rating getters, with false in place of UNKNOWN.
        if (tab.isNativePage() || tab.d() == null)
            return false;
        else
            return nativeIsFetchingRating(nativePointer);
    }

    public void setUserPageRating(PageRating userRating) {
        // Sends the enum's raw value, the inverse of the fromValue mapping the getters use.
        nativeSetUserPageRating(nativePointer, userRating.value);
    }

    public void enableAdBlocker(boolean enable) {
        nativeEnableAdBlocker(nativePointer, enable);
    }
}
