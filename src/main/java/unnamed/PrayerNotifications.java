/*
 * Schedules one persisted one-off background task that fires at the next prayer time and carries a
 * ready-made title and time text in its extras. It reads the current times from the bridge. It
 * stops without scheduling when the location is not usable, when no next prayer exists or when the
 * user setting is off.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

/** Prayer time notifications: one background task for the next prayer. */
public final class PrayerNotifications {
    /**
     * While notifications are on and the times are available, schedules the prayer time notification task at the next prayer
     * with the prayer's name and time. The bridge is not kept.
     */
    public static void schedule(PrayerTimesBridge bridge) {
        PrayerTimes times = bridge.getPrayerTimes();
        NextPrayerInfo next = times.nextPrayer();
        // Times whose state is AVAILABLE_EXPIRED still count, so a task can be scheduled from
        // expired data. The preference counts as off when it was never set.
        if ((times.state != LocationState.AVAILABLE && times.state != LocationState.AVAILABLE_EXPIRED)
                || next.index < 0 || !AppPreferences.sharedPreferences.getBoolean("get_prayer_notifications", false)) {
            return;
        }
        Context context = ContextHolder.applicationContext;
        PeriodicTaskBuilder task = PeriodicTaskInfo.createOneOffTask(BackgroundTaskFactory.PRAYER_TIME_NOTIFICATION, next.time);
        task.isPersisted = true;
        task.updateCurrent = true;
        task.extras.putString("prayer_time_title", context.getString(StringResourceIds.prayer_notification_title_text,
                context.getString(PrayerTimes.prayerTitleIds[next.index])));
        // The message holds only the clock time of next.time, in the device's time format, without
        // the date.
        task.extras.putString("prayer_time_message",
                DateUtils.formatDateTime(context, next.time, DateUtils.FORMAT_SHOW_TIME));
        ((PeriodicTaskSchedulerImpl) PeriodicTaskSchedulerFactory.getScheduler()).schedule(context, task.build());
    }
}
