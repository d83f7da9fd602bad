package unnamed;

import android.app.NotificationManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the engine's predefined notification channels (one for each channel name the
 * engine's strings hold), the app's prayer times channel with the prayer's sound, and the channel
 * of push messages that name none (the messaging SDK's fallback channel).
 */
public class ChannelDefinitions {
    public static final Map<String, ChannelSpec> CHANNELS = new HashMap<>();
    public static final Set<String> STARTUP_CHANNELS =
            new HashSet<>(Arrays.asList("browser", "downloads", "incognito", "media"));

    private static void add(String id, int nameResId, int importance, boolean showBadge) {
        CHANNELS.put(id, new ChannelSpec(id, nameResId, importance, ChannelGroupDefinitions.GENERAL, showBadge));
    }

    static {
        int low = NotificationManager.IMPORTANCE_LOW;
        int high = NotificationManager.IMPORTANCE_HIGH;
        add("browser", StringResourceIds.notification_category_browser, low, false);
        add("downloads", StringResourceIds.notification_category_downloads, low, false);
        add("completed_downloads", StringResourceIds.notification_category_completed_downloads, low, true);
        add("incognito", StringResourceIds.notification_category_incognito, low, false);
        add("media", StringResourceIds.notification_category_media, low, false);
        add("sites", StringResourceIds.notification_category_sites, NotificationManager.IMPORTANCE_DEFAULT, true);
        add("content_suggestions", StringResourceIds.notification_category_content_suggestions, low, false);
        add("permission_requests", StringResourceIds.notification_category_permission_requests, high, false);
        add("screen_capture", StringResourceIds.notification_category_screen_capture, high, false);
        add("sharing", StringResourceIds.notification_category_sharing, high, true);
        add("updates", StringResourceIds.notification_category_updates, low, false);
        add("vr", StringResourceIds.notification_category_vr, high, false);
        add("fullscreen_controls", StringResourceIds.notification_category_fullscreen_controls, low, false);
        add("prayer_times", StringResourceIds.notification_prayer_times, high, true);
        CHANNELS.get("prayer_times").soundResId = NotificationSoundResources.notification_sound;
        add("fcm_fallback_notification_channel", StringResourceIds.fcm_fallback_notification_channel_label,
                NotificationManager.IMPORTANCE_DEFAULT, true);
    }
}
