/*
 * Checks the prayer notification switch from end to end. The switch records the preference and
 * schedules a task only once a city is set. That task posts a notification and schedules the next
 * prayer, and turning the switch off cancels it. The scheduler is a shared singleton, so its task
 * map is cleared first and earlier tests leave no entry under key 200. The expected values come
 * from the same prayer times the task uses, so the trigger time and title match whichever prayer
 * is next when the test runs.
 */
package com.zentevia.salambrowser.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;
import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.Arrays;

import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPreferences;
import unnamed.NextPrayerInfo;
import unnamed.NotificationSoundResources;
import unnamed.PeriodicTaskInfo;
import unnamed.PeriodicTaskSchedulerFactory;
import unnamed.PeriodicTaskSchedulerImpl;

@RunWith(RobolectricTestRunner.class)
public class PrayerNotificationsTest {
    @Test
    public void theSwitchSchedulesTheNextPrayerWhoseTaskNotifiesAndSchedulesTheFollowing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PeriodicTaskSchedulerImpl scheduler = (PeriodicTaskSchedulerImpl) PeriodicTaskSchedulerFactory.getScheduler();
        scheduler.scheduledTasks.clear();
        // The toggle reports success even with no place set, but no task is made.
        assertTrue(PrayerTimesPreferences.onNotificationToggled(null, true));
        assertFalse("no place yet, no notification", scheduler.scheduledTasks.containsKey(200));
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        preferences.setAutomaticLocation(false);
        preferences.setCity(2401);
        PrayerTimes times = new PrayerTimesBridge(Profile.e()).getPrayerTimes();
        NextPrayerInfo next = times.nextPrayer();

        assertTrue(PrayerTimesPreferences.onNotificationToggled(null, true));
        assertTrue(AppPreferences.sharedPreferences.getBoolean("get_prayer_notifications", false));
        PeriodicTaskInfo task = scheduler.scheduledTasks.get(200);
        // The task fires at the next prayer's time and carries that prayer's title in its extras.
        assertEquals(next.time, task.triggerAtMs);
        String name = app.getString(PrayerTimes.prayerTitleIds[next.index]);
        assertEquals("Time for " + name, task.extras.getString("prayer_time_title"));

        // Running the task directly posts the notification under tag prayer_time and id 100.
        scheduler.runTask(app, 200);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification("prayer_time", 100);
        assertNotNull(notification);
        assertEquals("prayer_times", notification.getChannelId());
        assertNotNull(manager.getNotificationChannel("prayer_times"));
        assertEquals("Time for " + name, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The sound is the raw resource addressed by package name and resource id, and the channel
        // holds the same uri.
        assertEquals("android.resource://" + app.getPackageName() + "/" + NotificationSoundResources.notification_sound,
                notification.sound.toString());
        assertEquals("the channel's sound is played", notification.sound, manager.getNotificationChannel("prayer_times").getSound());
        // POST_NOTIFICATIONS must be among the permissions the app requests.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));
        // After firing, a task is again present under key 200, so the same key is reused for each
        // following prayer.
        assertNotNull("the following prayer is scheduled", scheduler.scheduledTasks.get(200));

        assertTrue(PrayerTimesPreferences.onNotificationToggled(null, false));
        // Switching off removes the pending task.
        assertFalse(scheduler.scheduledTasks.containsKey(200));
        // Confirms that the sound's resource id resolves to raw/notification_sound in the app
        // package.
        assertEquals(app.getResources().getResourceName(NotificationSoundResources.notification_sound),
                app.getPackageName() + ":raw/notification_sound");
    }
}
