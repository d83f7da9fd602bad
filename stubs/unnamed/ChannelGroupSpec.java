package unnamed;

import android.app.NotificationChannelGroup;
import android.content.res.Resources;

/** Stand-in for the engine's predefined notification channel group. */
public class ChannelGroupSpec {
    public final String id;
    public final int nameResId;

    public ChannelGroupSpec(String id, int nameResId) {
        this.id = id;
        this.nameResId = nameResId;
    }

    public NotificationChannelGroup toNotificationChannelGroup(Resources resources) {
        return new NotificationChannelGroup(id, resources.getString(nameResId));
    }
}
