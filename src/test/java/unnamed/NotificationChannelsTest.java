/*
 * Builds a channel manager and an initializer over the Robolectric application, then checks the
 * notification channels held by the manager's NotificationManager. With no ensure call made yet,
 * the start-up channels already exist; other known channels appear only through
 * ensureChannelInitialized. A configuration change to Arabic renames known groups and channels but
 * leaves a foreign channel alone. The second test expects null, ignored and unknown group ids to
 * pass quietly, and only an unknown channel id to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ChannelManagerImpl channels = new ChannelManagerImpl(app);
    /**
     * Taken from the channel manager rather than looked up, so the test reads the same
     * NotificationManager the code under test writes.
     */
    private final NotificationManager manager = channels.notificationManager;
    private final NotificationChannelInitializer initializer =
            new NotificationChannelInitializer(channels, app.getResources());

    /**
     * Collects ids into a set so comparisons with STARTUP_CHANNELS ignore order.
     */
    private Set<String> channelIds() {
        Set<String> ids = new HashSet<>();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        return ids;
    }

    @Test
    public void theAppCreatesTheStartUpChannelsOthersOnDemandAndRenamesThemForANewLocale() {
        assertEquals(ChannelDefinitions.STARTUP_CHANNELS, channelIds());
        assertEquals("General", manager.getNotificationChannelGroup("general").getName().toString());
        NotificationChannel browser = manager.getNotificationChannel("browser");
        assertEquals("Browser", browser.getName().toString());
        assertEquals("general", browser.getGroup());
        assertEquals(NotificationManager.IMPORTANCE_LOW, browser.getImportance());

        initializer.ensureChannelInitialized("prayer_times");
        NotificationChannel prayerTimes = manager.getNotificationChannel("prayer_times");
        assertEquals("Prayer times", prayerTimes.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, prayerTimes.getImportance());
        // Five is the start-up set plus prayer_times, so the start-up set holds four ids.
        assertEquals(5, channelIds().size());

        // Made straight on the manager, outside the channel definitions, to show that renaming
        // touches only channels it knows.
        manager.createNotificationChannel(new NotificationChannel("other", "Other", NotificationManager.IMPORTANCE_LOW));
        // The system changes the locale, then tells the application.
        RuntimeEnvironment.setQualifiers("ar");
        // The renaming is expected to happen in response to this callback, not at the next ensure
        // call.
        app.onConfigurationChanged(app.getResources().getConfiguration());
        assertEquals("عام", manager.getNotificationChannelGroup("general").getName().toString());
        assertEquals("المتصفح", manager.getNotificationChannel("browser").getName().toString());
        assertEquals("مواقيت الصلاة", manager.getNotificationChannel("prayer_times").getName().toString());
        assertEquals("an unknown channel is left as it is", "Other", manager.getNotificationChannel("other").getName().toString());
        // Five known channels plus "other": the locale change neither adds nor removes channels.
        assertEquals(6, channelIds().size());
    }

    @Test
    public void unknownIdsAreRefusedSkippedOrIgnoredAsTheirKindSays() {
        initializer.ensureChannelInitialized(null);
        // None of these three calls may throw or create anything.
        initializer.ensureChannelInitialized("default_channel_id");
        initializer.ensureInitialized(Arrays.asList("no_such_group"), Arrays.asList("web:https://news.example"), true);
        assertNull(manager.getNotificationChannelGroup("no_such_group"));
        try {
            initializer.ensureChannelInitialized("no_such_channel");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Could not initialize channel: no_such_channel", e.getMessage());
        }
        // The refused call leaves the channel set exactly as it was at start-up.
        assertEquals(ChannelDefinitions.STARTUP_CHANNELS, channelIds());
    }
}
