package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

import org.chromium.services.media_session.MediaMetadata;

/** Stand-in for the engine's content of a media notification, as built. */
public class MediaNotificationInfo {
    public static final int ACTION_PLAY_PAUSE = 1;
    public static final int ACTION_STOP = 2;

    public final boolean isPaused;
    public final String origin;
    public final int tabId;
    public final boolean isPrivate;
    public final int actions;
    public final Intent contentIntent;
    public final int smallIconId;
    public final int defaultLargeIconId;
    public final int notificationId;
    public final MediaNotificationListener listener;
    public final MediaMetadata metadata;
    public final Bitmap largeIcon;

    MediaNotificationInfo(MediaNotificationInfoBuilder builder) {
        isPaused = builder.isPaused;
        origin = builder.origin;
        tabId = builder.tabId;
        isPrivate = builder.isPrivate;
        actions = builder.actions;
        contentIntent = builder.contentIntent;
        smallIconId = builder.smallIconId;
        defaultLargeIconId = builder.defaultLargeIconId;
        notificationId = builder.notificationId;
        listener = builder.listener;
        MediaMetadata metadata = builder.metadata;
        this.metadata = metadata == null ? null : new MediaMetadata(metadata.a, metadata.b, metadata.c);
        largeIcon = builder.mediaImage != null ? builder.mediaImage : builder.largeIcon;
    }
}
