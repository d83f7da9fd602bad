package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

/**
 * Connects a tab to a {@link MediaSessionHelper} instance.
 */
public class MediaSessionTabObserver extends TabObserverBase {
    public final MediaSessionHelper mediaSession;

    public MediaSessionTabObserver(MediaSessionHelper mediaSession) {
        this.mediaSession = mediaSession;
    }

    @Override
    public void onFaviconUpdated(Tab tab, Bitmap icon) {
        MediaSessionHelper.updateFavicon(mediaSession, icon);
    }

    @Override
    public void onContentChanged(Tab tab) {
        mediaSession.setWebContents(tab.d());
    }

    @Override
    public void onDidFinishNavigation(Tab tab, NavigationHandle navigationHandle) {
        if (navigationHandle.f && navigationHandle.b
                && !navigationHandle.c) {
            // Everything page-specific is reset for the new page before the notification is
            // refreshed.
            MediaSessionHelper session = mediaSession;
            session.origin = J.N.MeroQv$e(J.N.MpCt7siL(session.tab.getUrl()));
            session.favicon = null;
            session.mediaImage = null;
            session.pageMetadata = null;
            session.currentMetadata = session.createMetadata();
            session.mediaSessionActions = null;
            // A hidden notification keeps its builder untouched and is not shown again.
            if (session.isNotificationHidden()) return;

            session.notificationInfoBuilder.origin = session.origin;
            session.notificationInfoBuilder.largeIcon = session.favicon;
            session.notificationInfoBuilder.mediaImage = session.mediaImage;
            session.notificationInfoBuilder.metadata = session.currentMetadata;
            session.notificationInfoBuilder.mediaSessionActions = session.mediaSessionActions;

            session.showNotification();
        }
    }

    @Override
    public void onHidden(Tab tab, int type) {
        // Only the notification belonging to this tab's id is hidden.
        int tabId = tab.getId();
        MediaNotificationManager listener = MediaNotificationManager.getManager(
            ViewIds.media_playback_notification);
        if (listener != null) {
            listener.hideForTab(tabId);
        }
    }

    @Override
    public void onTitleUpdated(Tab tab) {
        String newTitle = MediaSessionHelper.sanitizeTitle(mediaSession, tab.getTitle());
        // TextUtils.equals treats two nulls as equal, so an unchanged title, null included, skips
        // the update.
        if (TextUtils.equals(mediaSession.title, newTitle)) return;
        mediaSession.title = newTitle;
        MediaSessionHelper.updateTitle(mediaSession);
    }

    @Override
    public void onDestroyed(final Tab tab) {
        // The observer is stopped before the notification is hidden and the tab is dropped.
        if (mediaSession.mediaSessionObserver != null) {
            mediaSession.mediaSessionObserver.stopObserving();
            mediaSession.mediaSessionObserver = null;
            mediaSession.mediaSessionActions = null;
        }

        MediaSessionHelper.hideNotification(mediaSession);

        mediaSession.tab.b(this);

        // The tab is cleared only after the call above has used it.
        mediaSession.tab = null;
        if (mediaSession.iconFetcher != null) {
            mediaSession.iconFetcher.destroy();
            mediaSession.iconFetcher = null;
        }
    }
}
