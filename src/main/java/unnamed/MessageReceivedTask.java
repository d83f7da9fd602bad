package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.chromium.chrome.browser.ChromeTabbedActivity;

import java.util.Map;

/**
 * Shows a push message as a notification. A tap opens the browser with the message's data as
 * Intent extras, so that NotificationLinkHandler finds url_to_open and click_action there.
 */
public class MessageReceivedTask implements Runnable {
    /** The channel of push messages that name none. */
    public static final String CHANNEL_ID = "fcm_fallback_notification_channel";
    private static int lastNotificationId;

    public final RemoteMessage message;

    public MessageReceivedTask(RemoteMessage message) {
        this.message = message;
    }

    @Override
    public void run() {
        Context context = ContextHolder.context;
        Map<String, String> data = message.getData();
        RemoteMessage.Notification content = message.getNotification();
        // A data-only message carries its texts as "title" and "body".
        String title = content != null ? content.getTitle() : data.get("title");
        String body = content != null ? content.getBody() : data.get("body");

        Intent intent = new Intent(context, ChromeTabbedActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // Each message gets its own id, so a newer one neither replaces it nor takes its extras.
        int id = ++lastNotificationId;
        new NotificationChannelInitializer(new ChannelManagerImpl(context), context.getResources())
                .ensureChannelInitialized(CHANNEL_ID);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_chrome)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE))
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify("push_message", id, notification);
    }
}
