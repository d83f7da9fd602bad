package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.SparseArray;

/**
 * Stand-in for the engine's media notification manager: one manager per notification id, which
 * posts the notification for the info it was last shown with. Its buttons call the info's listener.
 */
public class MediaNotificationManager {
    static final String CHANNEL_ID = "media";
    static final int ACTION_SOURCE_NOTIFICATION = 1000;

    public static final SparseArray<MediaNotificationManager> managers = new SparseArray<>();

    public final int notificationId;
    public MediaNotificationInfo info;

    private MediaNotificationManager(int notificationId) {
        this.notificationId = notificationId;
    }

    public static MediaNotificationManager getManager(int notificationId) {
        return managers.get(notificationId);
    }

    public static void show(MediaNotificationInfo info) {
        MediaNotificationManager manager = managers.get(info.notificationId);
        if (manager == null) {
            manager = new MediaNotificationManager(info.notificationId);
            managers.put(info.notificationId, manager);
        }
        manager.info = info;
        manager.post();
    }

    /** Hides the notification if it belongs to the tab. */
    public void hideForTab(int tabId) {
        if (info != null && info.tabId == tabId) {
            cancelNotification();
        }
    }

    public void cancelNotification() {
        notificationManager().cancel(notificationId);
        info = null;
    }

    /** The play/pause button. */
    public void onPlayPauseClicked() {
        if (info == null) {
            return;
        }
        if (info.isPaused) {
            info.listener.onPlay(ACTION_SOURCE_NOTIFICATION);
        } else {
            info.listener.onPause(ACTION_SOURCE_NOTIFICATION);
        }
    }

    /** The stop button. */
    public void onStopClicked() {
        if (info != null) {
            info.listener.onStop(ACTION_SOURCE_NOTIFICATION);
        }
    }

    private void post() {
        Context context = ContextHolder.applicationContext;
        NotificationManager notificationManager = notificationManager();
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Media playback", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(info.smallIconId)
                .setOngoing(!info.isPaused)
                .setSubText(info.origin);
        if (info.metadata != null) {
            builder.setContentTitle(info.metadata.a);
            String text = info.metadata.b;
            if (!TextUtils.isEmpty(info.metadata.c)) {
                text = TextUtils.isEmpty(text) ? info.metadata.c : text + " - " + info.metadata.c;
            }
            builder.setContentText(text);
        }
        if (info.largeIcon != null) {
            builder.setLargeIcon(info.largeIcon);
        } else if (info.defaultLargeIconId != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), info.defaultLargeIconId));
        }
        if (info.contentIntent != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, info.notificationId,
                    info.contentIntent, PendingIntent.FLAG_IMMUTABLE));
        }
        // In this stub the Play/Pause and Stop buttons are built with no PendingIntent, so tapping
        // them on the device does nothing. The listener is reached only when onPlayPauseClicked or
        // onStopClicked is called. The engine's manager differs: its buttons send intents to its
        // service.
        if ((info.actions & MediaNotificationInfo.ACTION_PLAY_PAUSE) != 0) {
            builder.addAction(new Notification.Action.Builder(null, info.isPaused ? "Play" : "Pause", null).build());
        }
        if ((info.actions & MediaNotificationInfo.ACTION_STOP) != 0) {
            builder.addAction(new Notification.Action.Builder(null, "Stop", null).build());
        }
        notificationManager.notify(notificationId, builder.build());
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) ContextHolder.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
