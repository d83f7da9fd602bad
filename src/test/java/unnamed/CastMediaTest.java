/*
 * Tests the media notifications for a Cast session and for a tab playing media. In the Cast test,
 * picking a device in the chooser starts a session whose notification follows the loaded media and
 * whose buttons pause, resume and stop it. Once stopped, the notification and its manager are
 * gone, and late callbacks post nothing. In the tab test, the notification tracks the tab's page,
 * is cancelled only when its own tab hides, and the tab's destruction clears the helper's
 * references. notifications reads what the app has posted through the Robolectric notification
 * shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The media notifications of a Cast session and of a tab playing media. */
@RunWith(RobolectricTestRunner.class)
public class CastMediaTest {
    /**
     * Used both as the posted notification's id and as the key for looking up its
     * MediaNotificationManager.
     */
    private static final int CAST_NOTIFICATION = ViewIds.cast_notification_id;

    private static ShadowNotificationManager notifications() {
        // The shadow keeps posted notifications by id and returns null for one that was cancelled
        // or never posted.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
    }

    private static String text(Notification notification, String key) {
        // A missing extra gives null rather than a thrown exception.
        CharSequence value = notification.extras.getCharSequence(key);
        return value == null ? null : value.toString();
    }

    @Test
    public void aDevicePickedInTheChooserCastsWithANotificationWhoseButtonsControlTheSession() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mc.getInstance(activity).addRoute(new lc("tv", "Living room TV"));
        SheetController chooser = new SheetController(activity, new CastSessionImpl.SourceInfo("https://video.example", 3, false), () -> { });
        chooser.openDialog(activity);
        // Drains the main looper so the chooser sheet and its dialog are built before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's content view holds the device list as its first child; clicking item 0
        // picks the only route added.
        ViewGroup content = chooser.activeSheet.getDialog().findViewById(android.R.id.content);
        ((ListView) content.getChildAt(0)).performItemClick(null, 0, 0);
        Notification notification = notifications().getNotification(CAST_NOTIFICATION);
        assertEquals("Living room TV", text(notification, Notification.EXTRA_TITLE));
        // Before any media is loaded there is a single action; loading media below raises it to
        // two.
        assertEquals(1, notification.actions.length);
        // Tapping the notification opens the tabbed activity.
        assertEquals(ChromeTabbedActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        MediaNotificationManager manager = MediaNotificationManager.getManager(CAST_NOTIFICATION);
        // The manager's listener is the Cast controller, and the controller holds the session that
        // was started.
        CastMediaNotificationController controller = (CastMediaNotificationController) manager.info.listener;
        CastSessionImpl session = controller.castSession;

        MediaMetadata metadata = new MediaMetadata()
                .putString("com.google.android.gms.cast.metadata.TITLE", "Evening news")
                .putString("com.google.android.gms.cast.metadata.ALBUM_ARTIST", "Channel 5")
                .putString("com.google.android.gms.cast.metadata.ALBUM_TITLE", "Daily");
        // Loading media refreshes the notification: the title comes from TITLE, and the text joins
        // the album artist and album title with " - ".
        session.getRemoteMediaClient().load(new MediaInfo("news.mp4", metadata));
        notification = notifications().getNotification(CAST_NOTIFICATION);
        assertEquals("Evening news", text(notification, Notification.EXTRA_TITLE));
        assertEquals("Channel 5 - Daily", text(notification, Notification.EXTRA_TEXT));
        assertEquals(2, notification.actions.length);
        // While playing, the first action offers Pause.
        assertEquals("Pause", notification.actions[0].title.toString());

        // Each click toggles between paused and playing, and the first action's title follows.
        manager.onPlayPauseClicked();
        assertEquals("Play", notifications().getNotification(CAST_NOTIFICATION).actions[0].title.toString());
        assertTrue(manager.info.isPaused);
        manager.onPlayPauseClicked();
        assertFalse(manager.info.isPaused);

        // Stopping disconnects the session, cancels the notification and drops the manager
        // registered for the id.
        manager.onStopClicked();
        assertFalse(session.isConnected());
        assertNull(notifications().getNotification(CAST_NOTIFICATION));
        assertNull(MediaNotificationManager.getManager(CAST_NOTIFICATION));
        // Once ended, late status changes show nothing.
        controller.onStatusUpdated();
        // These callbacks come after the session has ended, so they must not post the notification
        // again.
        controller.onMetadataUpdated();
        assertNull(notifications().getNotification(CAST_NOTIFICATION));
    }

    @Test
    public void tabMediaNotificationKeepsInStepWithItsTab() {
        // The activity is only created, not fully set up, which is enough to host a tab.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        TabImpl tab = new TabImpl(activity, 0);
        tab.a(new LoadUrlParams("https://www.example.com/watch", 0));
        MediaSessionHelper helper = new MediaSessionHelper(tab);
        // Starting playback on the helper's observer is what posts the notification.
        helper.mediaSessionObserver.play();
        int id = ViewIds.media_playback_notification;
        Notification notification = notifications().getNotification(id);
        assertEquals("https://www.example.com/watch", text(notification, Notification.EXTRA_TITLE));
        assertEquals("example.com", text(notification, Notification.EXTRA_SUB_TEXT));

        // A new page: its origin and title replace the old ones.
        tab.a(new LoadUrlParams("https://news.example.org:8443/live", 0));
        notification = notifications().getNotification(id);
        // A non-default port is kept, and other subdomains are not dropped.
        assertEquals("news.example.org:8443", text(notification, Notification.EXTRA_SUB_TEXT));
        assertEquals("https://news.example.org:8443/live", text(notification, Notification.EXTRA_TITLE));

        // Another tab hiding leaves this tab's notification.
        TabImpl other = new TabImpl(activity, 0);
        // This observer, added to the other tab, reports to the same helper, yet that tab hiding
        // leaves the notification in place.
        other.observers.addObserver(new MediaSessionTabObserver(helper));
        other.hide();
        assertTrue(notifications().getNotification(id) != null);
        // Only the helper's own tab hiding cancels the notification.
        tab.hide();
        assertNull(notifications().getNotification(id));

        // Destroying the tab clears the helper's tab and observer and removes its observer from
        // the tab.
        tab.destroy();
        assertNull(helper.tab);
        assertNull(helper.mediaSessionObserver);
        assertFalse(tab.observers.observers.stream().anyMatch(o -> o instanceof MediaSessionTabObserver));
    }
}
