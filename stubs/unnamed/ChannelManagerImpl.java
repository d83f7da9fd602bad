package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

/** Stand-in for the engine's notification channel manager, on the system's. */
public class ChannelManagerImpl implements ChannelManager {
    public final NotificationManager notificationManager;

    public ChannelManagerImpl(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public List<NotificationChannel> getNotificationChannels() {
        return notificationManager.getNotificationChannels();
    }
}
