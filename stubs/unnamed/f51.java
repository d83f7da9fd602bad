package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for the engine's notification builder (obfuscated name) on the platform builder. Like
 * the engine's, it makes the channel ready before building on it.
 */
public class f51 {
    public final Notification.Builder builder;
    public final k51 metadata;

    private f51(Notification.Builder builder, k51 metadata) {
        this.builder = builder;
        this.metadata = metadata;
    }

    public static f51 a(boolean preferCompat, String channelId, String remotePackage, k51 metadata) {
        Context context = ContextHolder.applicationContext;
        new NotificationChannelInitializer(new ChannelManagerImpl(context), context.getResources())
                .ensureChannelInitialized(channelId);
        return new f51(new Notification.Builder(context, channelId), metadata);
    }

    /** Title. */
    public f51 d(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    /** Whether the time shows. */
    public f51 f(boolean showWhen) {
        builder.setShowWhen(showWhen);
        return this;
    }

    /** Text. */
    public f51 c(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    /** Priority. */
    public f51 a(int priority) {
        builder.setPriority(priority);
        return this;
    }

    /** Small icon. */
    public f51 c(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    /** Large icon. */
    public f51 a(Bitmap icon) {
        builder.setLargeIcon(icon);
        return this;
    }

    /** Whether a tap dismisses it. */
    public f51 b(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
        return this;
    }

    /** Whether only the first post alerts. */
    public f51 c(boolean onlyAlertOnce) {
        builder.setOnlyAlertOnce(onlyAlertOnce);
        return this;
    }

    /** Sound. */
    public f51 a(Uri sound) {
        builder.setSound(sound);
        return this;
    }

    /** Group. */
    public f51 c(String group) {
        builder.setGroup(group);
        return this;
    }

    /** Builds it. */
    public NotificationWrapper b() {
        return new NotificationWrapper(builder.build(), metadata);
    }
}
