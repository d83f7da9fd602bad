package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.Set;

import org.chromium.services.media_session.MediaMetadata;

/** Stand-in for the engine's builder of a media notification's content. */
public class MediaNotificationInfoBuilder {
    public boolean isPaused;
    public String origin;
    public int tabId;
    public boolean isPrivate;
    /** Buttons: 1 play/pause, 2 stop. */
    public int actions;
    public Intent contentIntent;
    public int smallIconId;
    public int defaultLargeIconId;
    public int notificationId;
    public MediaNotificationListener listener;
    public MediaMetadata metadata;
    public Bitmap largeIcon;
    public Bitmap mediaImage;
    public Set<Integer> mediaSessionActions;

    public MediaNotificationInfo build() {
        return new MediaNotificationInfo(this);
    }
}
