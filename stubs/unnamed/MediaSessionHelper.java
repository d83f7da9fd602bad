package unnamed;

import android.graphics.Bitmap;

import java.util.Set;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.services.media_session.MediaMetadata;

/**
 * Stand-in for the engine's media session helper of a tab: while the page's media plays it shows
 * the tab's media notification (title, origin, icon, play/pause); a {@link MediaSessionTabObserver}
 * on the tab keeps it in step with the tab.
 */
public class MediaSessionHelper implements MediaNotificationListener {
    public String origin;
    public Tab tab;
    public Bitmap favicon;
    public Bitmap mediaImage;
    public MediaMetadata pageMetadata;
    public MediaMetadata currentMetadata;
    public Set<Integer> mediaSessionActions;
    /** The notification's content; null while the notification is hidden. */
    public MediaNotificationInfoBuilder notificationInfoBuilder;
    public String title;
    public MediaSessionObserver mediaSessionObserver;
    public Destroyable iconFetcher;
    public WebContents webContents;

    public MediaSessionHelper(TabImpl tab) {
        this.tab = tab;
        title = sanitizeTitle(this, tab.getTitle());
        origin = J.N.MeroQv$e(J.N.MpCt7siL(tab.getUrl()));
        tab.observers.addObserver(new MediaSessionTabObserver(this));
        setWebContents(tab.d());
    }

    public void setWebContents(WebContents webContents) {
        if (this.webContents == webContents) {
            return;
        }
        if (mediaSessionObserver != null) {
            mediaSessionObserver.stopObserving();
        }
        this.webContents = webContents;
        mediaSessionObserver = webContents == null ? null : new MediaSessionObserver(this);
    }

    /** The page's media session changed: media controllable (playing or paused) or gone. */
    public void onMediaSessionStateChanged(boolean isControllable, boolean isPaused) {
        if (!isControllable) {
            hideNotification(this);
            return;
        }
        if (notificationInfoBuilder == null) {
            notificationInfoBuilder = new MediaNotificationInfoBuilder();
            notificationInfoBuilder.notificationId = ViewIds.media_playback_notification;
            notificationInfoBuilder.tabId = tab.getId();
            notificationInfoBuilder.smallIconId = android.R.drawable.ic_media_play;
            notificationInfoBuilder.listener = this;
        }
        currentMetadata = createMetadata();
        notificationInfoBuilder.isPaused = isPaused;
        notificationInfoBuilder.actions = MediaNotificationInfo.ACTION_PLAY_PAUSE | MediaNotificationInfo.ACTION_STOP;
        notificationInfoBuilder.origin = origin;
        notificationInfoBuilder.largeIcon = favicon;
        notificationInfoBuilder.mediaImage = mediaImage;
        notificationInfoBuilder.metadata = currentMetadata;
        notificationInfoBuilder.mediaSessionActions = mediaSessionActions;
        showNotification();
    }

    /** The page's own metadata, else the tab's title. */
    public MediaMetadata createMetadata() {
        return pageMetadata != null ? pageMetadata : new MediaMetadata(title, "", "");
    }

    public boolean isNotificationHidden() {
        return notificationInfoBuilder == null;
    }

    public void showNotification() {
        MediaNotificationManager.show(notificationInfoBuilder.build());
    }

    public static void updateFavicon(MediaSessionHelper helper, Bitmap icon) {
        helper.favicon = icon;
        if (!helper.isNotificationHidden()) {
            helper.notificationInfoBuilder.largeIcon = icon;
            helper.showNotification();
        }
    }

    public static String sanitizeTitle(MediaSessionHelper helper, String title) {
        return title == null ? "" : title.trim();
    }

    public static void updateTitle(MediaSessionHelper helper) {
        helper.currentMetadata = helper.createMetadata();
        if (!helper.isNotificationHidden()) {
            helper.notificationInfoBuilder.metadata = helper.currentMetadata;
            helper.showNotification();
        }
    }

    public static void hideNotification(MediaSessionHelper helper) {
        MediaNotificationManager manager = MediaNotificationManager.getManager(ViewIds.media_playback_notification);
        if (manager != null && helper.tab != null) {
            manager.hideForTab(helper.tab.getId());
        }
        helper.notificationInfoBuilder = null;
    }

    // The notification's buttons go to the page's media session.

    @Override
    public void onPlay(int actionSource) {
        if (mediaSessionObserver != null) {
            mediaSessionObserver.resume();
        }
    }

    @Override
    public void onPause(int actionSource) {
        if (mediaSessionObserver != null) {
            mediaSessionObserver.suspend();
        }
    }

    @Override
    public void onStop(int actionSource) {
        if (mediaSessionObserver != null) {
            mediaSessionObserver.stop();
        }
    }

    /**
     * An empty body in this stub, so a media session action from the notification is dropped. The
     * engine's helper passes the action to the page's media session.
     */
    @Override
    public void onMediaSessionAction(int action) {
    }

    /**
     * An empty body in this stub, so a seek from the notification is dropped. The engine's helper
     * forwards the position to the page's media session.
     */
    @Override
    public void onSeekTo(long position) {
    }
}
