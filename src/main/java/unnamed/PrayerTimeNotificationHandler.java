/*
 * Shows a prayer-time notification built from the title and message in the entry's bundle. It then
 * calls PrayerNotifications.schedule with a short-lived PrayerTimesBridge and reports false to the
 * callback. The notification is high priority, uses the app's own sound resource, and shows the
 * message in bold when there is one. The other overrides return fixed values (false, true or 0),
 * and the one taking only a Context does nothing.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.zentevia.salambrowser.content.PrayerTimesBridge;

import org.chromium.chrome.browser.profiles.Profile;

public class PrayerTimeNotificationHandler extends Gh0 {
    @Override
    public void c(Context context, wR1 notificationEntry, lQ1 callback) {
        // Missing keys give null for title and message.
        Bundle notificationData = notificationEntry.b;
        String title = notificationData.getString("prayer_time_title");
        String message = notificationData.getString("prayer_time_message");

        j51 notificationManager = new j51(context);

        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ics_prayer_time);

        SpannableString contentText;
        // A null or empty message is passed on unstyled; otherwise the whole text is bold.
        if (message != null && !message.isEmpty()) {
            contentText = new SpannableString(message);
            contentText.setSpan(new StyleSpan(Typeface.BOLD), 0, message.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            contentText = null;
        }

        // The 21, channel name and 100 are passed through as given.
        f51 notificationBuilder = f51.a(true, "prayer_times", null, new k51(21, "prayer_time", 100));

        notificationManager.a(notificationBuilder.d(title).f(true)
                        .c(contentText != null ? contentText : message).a(Notification.PRIORITY_HIGH)
                        .c(R.drawable.ic_chrome).a(largeIcon).b(true)
                        .c(true).a(Uri.parse(new StringBuilder("android.resource://")
                                .append(context.getPackageName()).append("/")
                                .append(NotificationSoundResources.notification_sound)
                                .toString()))
                        .c("Exampleapp").b());
        // The bridge is destroyed as soon as schedule returns, so schedule must not keep it.
        PrayerTimesBridge prayerTimesBridge = new PrayerTimesBridge(Profile.e());
        PrayerNotifications.schedule(prayerTimesBridge);
        prayerTimesBridge.destroy();
        // Runs after the notification is posted and scheduling has finished.
        callback.a(false);
    }

    @Override
    public boolean c(Context context, wR1 notificationEntry) {
        return false;
    }

    @Override
    public void a(Context applicationContext) {
    }

    @Override
    public boolean b(Context context, wR1 notificationEntry) {
        return true;
    }

    @Override
    public int b(Context context, wR1 notificationEntry, lQ1 actionCallback) {
        return 0;
    }
}
