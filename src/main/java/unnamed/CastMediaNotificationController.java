/*
 * Drives a Cast media notification from a session's lifecycle. onSessionStarted builds a
 * MediaNotificationInfoBuilder from the session's origin, tab and privacy data and shows it.
 * Metadata and status updates rebuild the notification and show it again, and onSessionEnded
 * cancels it and drops the builder. Play, pause and stop presses are sent to the remote media
 * client or end the session, but only while the session is connected. notificationState is shared
 * by all these paths, and updates that arrive while it is null are ignored.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import org.chromium.services.media_session.MediaMetadata;

/**
 * Builds and shows a notification with controls for the media currently played on a Cast device.
 */
public abstract class CastMediaNotificationController
        implements MediaNotificationListener, CastSessionObserver {
    public final CastSessionImpl castSession;

    /**
     * State for the notification to be shown.
     */
    public MediaNotificationInfoBuilder notificationState;

    /**
     * @return The intent used as the content intent of the notification.
     */
    public abstract Intent getContentIntent();

    /**
     * @return The ID that the notification is shown with.
     */
    public abstract int getNotificationId();

    public CastMediaNotificationController(CastSessionImpl castSession) {
        this.castSession = castSession;
    }

    /**
     * Creates the notification state for the session and shows the notification.
     */
    @Override
    public void onSessionStarted() {
        // The notification starts as playing with only the stop action; onStatusUpdated adds
        // play/pause once the remote player reports playing or paused.
        notificationState = new MediaNotificationInfoBuilder();
        notificationState.isPaused = false;
        notificationState.origin = castSession.sourceInfo.origin;
        notificationState.tabId = castSession.sourceInfo.tabId;
        notificationState.isPrivate = castSession.sourceInfo.isPrivate;
        notificationState.actions = MediaNotificationInfo.ACTION_STOP;
        notificationState.contentIntent = getContentIntent();
        notificationState.smallIconId = R.drawable.ic_notification_media_route;
        notificationState.defaultLargeIconId = R.drawable.cast_playing_square;
        notificationState.notificationId = getNotificationId();
        notificationState.listener = this;

        // Metadata has to be filled before build(), and updateMetadata writes into
        // notificationState, so it can only run after the builder exists.
        updateMetadata();

        MediaNotificationManager.show(notificationState.build());
    }

    /**
     * Updates the remote metadata info based on the current playing media.
     */
    public final void updateMetadata() {
        // Every call replaces the metadata with a new empty object, so a field missing from the
        // latest media info shows as empty instead of keeping the previous media's value; while
        // disconnected, all fields stay empty.
        MediaMetadata metadata = new MediaMetadata("", "", "");
        notificationState.metadata = metadata;
        if (!castSession.isConnected()) return;

        CastDevice device = castSession.session.d();
        // The device's C value fills metadata.a first and is kept only when the media has no
        // TITLE; for example, media with an ARTIST but no TITLE shows that device value next to
        // the artist.
        if (device != null) metadata.a = device.C;

        MediaInfo mediaInfo = castSession.getRemoteMediaClient().b();
        if (mediaInfo == null) return;

        com.google.android.gms.cast.MediaMetadata mediaLoadMetadata = mediaInfo.C;

        if (mediaLoadMetadata == null) return;

        String title = mediaLoadMetadata.a("com.google.android.gms.cast.metadata.TITLE");
        if (title != null) {
            metadata.a = title;
        }

        String artist = mediaLoadMetadata.a("com.google.android.gms.cast.metadata.ARTIST");
        // Falls back to ALBUM_ARTIST when ARTIST is missing; if both are missing, metadata.b stays
        // empty.
        if (artist == null) {
            artist = mediaLoadMetadata.a("com.google.android.gms.cast.metadata.ALBUM_ARTIST");
        }

        if (artist != null) {
            metadata.b = artist;
        }

        String albumTitle = mediaLoadMetadata.a("com.google.android.gms.cast.metadata.ALBUM_TITLE");
        if (albumTitle != null) {
            metadata.c = albumTitle;
        }
    }

    // MediaNotificationListener methods.

    @Override
    public void onPlay(int actionSource) {
        if (!castSession.isConnected()) return;

        castSession.getRemoteMediaClient().m();
    }

    @Override
    public void onPause(int actionSource) {
        if (!castSession.isConnected()) return;

        castSession.getRemoteMediaClient().n();
    }

    @Override
    public void onMediaSessionAction(int actionSource) {
    }

    @Override
    public void onStop(int actionSource) {
        if (!castSession.isConnected()) return;

        castSession.endSession();
    }

    @Override
    public void onSeekTo(long position) {
    }

    // CastSessionObserver methods.

    @Override
    public void onMetadataUpdated() {
        if (notificationState == null) return;

        updateMetadata();

        MediaNotificationManager.show(notificationState.build());
    }

    @Override
    public void onStatusUpdated() {
        if (notificationState == null) return;
        if (!castSession.isConnected()) return;

        MediaStatus mediaStatus = castSession.getRemoteMediaClient().c();

        if (mediaStatus == null) return;

        int playState = mediaStatus.D;

        // Playing and paused both show play/pause and stop. Every other state shows only stop and
        // leaves isPaused unchanged.
        switch (playState) {
            case MediaStatus.PLAYER_STATE_PAUSED:
            case MediaStatus.PLAYER_STATE_PLAYING:
                // For example, PLAYER_STATE_PAUSED sets isPaused to true and PLAYER_STATE_PLAYING
                // sets it to false, and both states get ACTION_PLAY_PAUSE | ACTION_STOP.
                notificationState.isPaused = playState != MediaStatus.PLAYER_STATE_PLAYING;
                notificationState.actions = MediaNotificationInfo.ACTION_PLAY_PAUSE | MediaNotificationInfo.ACTION_STOP;
                break;
            default:
                notificationState.actions = MediaNotificationInfo.ACTION_STOP;
        }

        MediaNotificationManager.show(notificationState.build());
    }

    @Override
    public void onSessionEnded() {
        // Looks up the manager by this controller's own notification ID, so only that notification
        // is cancelled and removed from the managers map.
        int id = getNotificationId();
        MediaNotificationManager manager = MediaNotificationManager.getManager(id);

        if (manager != null) {
            manager.cancelNotification();

            MediaNotificationManager.managers.remove(id);
        }

        // Clearing the state makes onMetadataUpdated and onStatusUpdated return early until the
        // next onSessionStarted.
        notificationState = null;
    }
}
