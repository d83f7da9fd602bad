/*
 * Forwards one tab's events to a MediaSessionHelper. Favicon, content and title changes update the
 * helper, and a qualifying finished navigation resets its page data and refreshes the
 * notification. Hiding the tab hides its playback notification, and destroying it tears down the
 * observer, the notification, the tab link and the icon fetcher. The observer reads and writes the
 * helper's fields directly.
 */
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
        // Page state is reset only when f and b are set and c is not; any other finished
        // navigation leaves it untouched.
        if (navigationHandle.f && navigationHandle.b
                && !navigationHandle.c) {
            mediaSession.origin = J.N.MeroQv$e(J.N.MpCt7siL(mediaSession.tab.getUrl()));
            mediaSession.favicon = null;
            mediaSession.mediaImage = null;
            mediaSession.pageMetadata = null;
            // createMetadata is called only after the page's image and metadata fields have been
            // cleared.
            mediaSession.currentMetadata = mediaSession.createMetadata();
            mediaSession.mediaSessionActions = null;
            // When the notification is hidden, the helper's fields are still reset, but the
            // builder is not updated and nothing is shown.
            if (mediaSession.isNotificationHidden()) return;

            mediaSession.notificationInfoBuilder.origin = mediaSession.origin;
            mediaSession.notificationInfoBuilder.largeIcon = mediaSession.favicon;
            mediaSession.notificationInfoBuilder.mediaImage = mediaSession.mediaImage;
            mediaSession.notificationInfoBuilder.metadata = mediaSession.currentMetadata;
            mediaSession.notificationInfoBuilder.mediaSessionActions = mediaSession.mediaSessionActions;

            mediaSession.showNotification();
        }
    }

    @Override
    public void onHidden(Tab tab, int type) {
        int tabId = tab.getId();
        MediaNotificationManager manager = MediaNotificationManager.getManager(
            ViewIds.media_playback_notification);
        if (manager != null) {
            manager.hideForTab(tabId);
        }
    }

    @Override
    public void onTitleUpdated(Tab tab) {
        String newTitle = MediaSessionHelper.sanitizeTitle(mediaSession, tab.getTitle());
        // TextUtils.equals treats two nulls as equal, so a title that is unchanged, or still null,
        // causes no update.
        if (TextUtils.equals(mediaSession.title, newTitle)) return;
        mediaSession.title = newTitle;
        MediaSessionHelper.updateTitle(mediaSession);
    }

    @Override
    public void onDestroyed(final Tab tab) {
        if (mediaSession.mediaSessionObserver != null) {
            mediaSession.mediaSessionObserver.stopObserving();
            mediaSession.mediaSessionObserver = null;
            mediaSession.mediaSessionActions = null;
        }

        MediaSessionHelper.hideNotification(mediaSession);

        // Called while mediaSession.tab still holds the tab, because the next line clears that
        // reference.
        mediaSession.tab.b(this);

        mediaSession.tab = null;
        if (mediaSession.iconFetcher != null) {
            mediaSession.iconFetcher.destroy();
            mediaSession.iconFetcher = null;
        }
    }
}
