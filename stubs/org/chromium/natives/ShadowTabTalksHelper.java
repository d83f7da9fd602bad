package org.chromium.natives;

import com.zentevia.salambrowser.salamtalks.provider.TalksChannelInfo;
import com.zentevia.salambrowser.tab.TabTalksHelper;

import org.chromium.content_public.browser.WebContents;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The native side of TabTalksHelper: the Talks channel of the tab's page, looked up in
 * {@link TalksServer} when the page changes (the answer comes later on the UI thread), and sent
 * again whenever the server's state of that channel changes; a page left is told as no channel.
 */
@Implements(value = TabTalksHelper.class, isInAndroidSdk = false)
public class ShadowTabTalksHelper {
    @RealObject
    private TabTalksHelper helper;
    private String url;
    private boolean fetching;
    private boolean destroyed;

    @Implementation
    protected long nativeInit() {
        long handle = NativeEngine.register(helper);
        TalksServer.watch(channelId -> {
            if (!destroyed && !fetching && url != null && TalksServer.pageChannel(url).id.equals(channelId)) {
                NativeEngine.postToUi(() -> NativeEngine.call(helper, "onChannelInfoFetched", channelInfo()));
            }
        });
        if (helper.tab.d() != null) {
            url = helper.tab.d().getVisibleUrl();
        }
        return handle;
    }

    @Implementation
    protected void nativeSetWebContents(long pointer, WebContents webContents) {
        String page = webContents.getVisibleUrl();
        url = page;
        fetching = true;
        NativeEngine.call(helper, "onChannelInfoFetchStarted");
        NativeEngine.postToUi(() -> {
            if (page.equals(url) && fetching) {
                fetching = false;
                NativeEngine.call(helper, "onChannelInfoFetched", channelInfo());
            }
        });
    }

    @Implementation
    protected void nativeResetWebContents(long pointer) {
        url = null;
        fetching = false;
        NativeEngine.call(helper, "onChannelInfoFetched", (Object) null);
    }

    @Implementation
    protected void nativeOnDestroyed(long pointer) {
        destroyed = true;
        NativeEngine.unregister(helper);
    }

    @Implementation
    protected boolean nativeIsFetching(long pointer) {
        return fetching;
    }

    @Implementation
    protected TalksChannelInfo nativeGetChannel(long pointer) {
        return fetching || url == null ? null : channelInfo();
    }

    private TalksChannelInfo channelInfo() {
        TalksServer.Channel channel = TalksServer.pageChannel(url);
        return TabTalksHelper.createChannelInfo(0, channel.id, channel.name, channel.description,
                TalksServer.messageCount(channel), TalksServer.unread(channel), TalksServer.rating(channel),
                TalksServer.rated(channel), ShadowSalamTalksBridge.users(channel));
    }
}
