package unnamed;

import android.app.Notification;

/** Stand-in for the engine's built notification: the notification with its metadata. */
public class NotificationWrapper {
    public final Notification notification;
    public final k51 metadata;

    public NotificationWrapper(Notification notification, k51 metadata) {
        this.notification = notification;
        this.metadata = metadata;
    }
}
