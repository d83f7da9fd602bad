package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for the engine's notification manager proxy (obfuscated name). */
public class j51 {
    public final NotificationManager notificationManager;

    public j51(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts the notification under its metadata's tag and id. */
    public void a(NotificationWrapper notification) {
        notificationManager.notify(notification.metadata.tag, notification.metadata.id, notification.notification);
    }
}
