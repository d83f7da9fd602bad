/*
 * Follows a push message from the Play services broadcast to the app's messaging service, then to
 * the notification and the activity its tap opens. It covers both delivery paths: a bound service
 * for a target SDK of 26 and above, and a started service below it. The second test calls the
 * instance-ID receiver directly with a pending result that starts at code 7, so its result code
 * shows whether it acted, what it queued, and how a failed service start is reported. Tests that
 * lower targetSdkVersion restore it in a finally block because the application object is shared
 * between tests.
 */
package com.zentevia.salambrowser.firebase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.util.Base64;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdReceiver;
import com.zentevia.salambrowser.compass.CompassActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Queue;

import unnamed.IntentServiceStarter;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One-element array so the anonymous final receiver can write the code back to the test.
     */
    private final int[] resultCode = {0};

    /** Sends the push broadcast as Play services does; resultCode gets its final result code. */
    private void push(Intent intent) {
        // An ordered broadcast with a final receiver lets the receiver's result code be read, and
        // idling the main looper runs the receivers before push returns.
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent result) {
                resultCode[0] = getResultCode();
            }
        }, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tap Intent of the newest notification. */
    private Intent lastTap() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification newest = null;
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            // The highest id is taken as the newest, so each message must post under a larger id
            // than the one before.
            if (newest == null || posted.getId() > newest.getId()) {
                newest = posted;
            }
        }
        Notification notification = newest.getNotification();
        assertEquals("fcm_fallback_notification_channel", notification.getChannelId());
        // The saved intent is the one the PendingIntent was built from, so its component and
        // extras can be checked without sending it.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aPushReachesTheMessagingServiceOnBothPathsAndItsNotificationOpensTheBrowser() {
        // Android O and later: the receiver binds to the service.
        ZenteviaFirebaseMessagingService service =
                Robolectric.buildService(ZenteviaFirebaseMessagingService.class).create().get();
        // Registering the service's binder lets the shadow complete bindService; without it the
        // message would never reach the service.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ZenteviaFirebaseMessagingService.class), service.onBind(null));
        push(new Intent(RECEIVE).putExtra("url_to_open", "https://news.example/1")
                .putExtra("gcm.notification.title", "News").putExtra("from", "123"));
        // -1 is Activity.RESULT_OK, the code the receiver leaves once the service has the message.
        assertEquals(-1, resultCode[0]);
        Intent tap = lastTap();
        assertEquals(ChromeTabbedActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("https://news.example/1", tap.getStringExtra("url_to_open"));
        // Only the link is copied into the tap intent; the sender key from the push is dropped.
        assertNull(tap.getStringExtra("from"));
        // The tap starts the browser on the message's link; a later tap reaches it as a new intent.
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class, tap).setup();
        assertEquals("https://news.example/1", browser.get().tab.getUrl());

        // Before O (here: a target SDK below 26) the receiver starts the service it resolved.
        shadowOf(app).clearStartedServices();
        app.getApplicationInfo().targetSdkVersion = 25;
        try {
            push(new Intent(RECEIVE).putExtra("click_action", "qibla").putExtra("title", "Qibla"));
            assertEquals(-1, resultCode[0]);
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(ZenteviaFirebaseMessagingService.class.getName(), started.getComponent().getClassName());
            // Building the service from the started intent and calling startCommand runs the
            // message handling that the shadow only recorded.
            Robolectric.buildService(ZenteviaFirebaseMessagingService.class, started).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            // The qibla click action gives a tap intent that the running browser, receiving it as
            // a new intent, forwards to the compass activity.
            browser.newIntent(lastTap());
            assertEquals(CompassActivity.class.getName(), shadowOf(browser.get()).getNextStartedActivity().getComponent().getClassName());

            // An instance-ID message goes to the token service, which takes a new token.
            String token = FirebaseInstanceId.getInstance().a();
            push(new Intent(RECEIVE).putExtra("from", "google.com/iid"));
            started = shadowOf(app).getNextStartedService();
            assertEquals(ZenteviaFirebaseInstanceIdService.class.getName(), started.getComponent().getClassName());
            // Running the started token service leaves a token that is present and differs from
            // the old one.
            Robolectric.buildService(ZenteviaFirebaseInstanceIdService.class, started).create().startCommand(0, 1);
            assertNotNull(FirebaseInstanceId.getInstance().token);
            assertNotEquals(token, FirebaseInstanceId.getInstance().token);
        } finally {
            app.getApplicationInfo().targetSdkVersion = 34;
        }
    }

    /** A context whose startService answers as given: a component, null, or an exception. */
    private static Context starting(Context base, RuntimeException failure, boolean found) {
        // Overrides startService only, so the receiver's start path can be made to return the
        // intent's component, return null, or throw.
        return new ContextWrapper(base) {
            @Override
            public ComponentName startService(Intent service) {
                if (failure != null) {
                    throw failure;
                }
                return found ? service.getComponent() : null;
            }
        };
    }

    /** The receiver's result code for an ordered broadcast that starts with code 7. */
    private static int receive(Context context, Intent intent) {
        // The pending result is ordered and starts at 7, so a receiver that never sets a result
        // leaves 7, which marks an ignored intent.
        FirebaseInstanceIdReceiver receiver = new FirebaseInstanceIdReceiver();
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(
                7, null, null, BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, true, false, null, 0, 0));
        receiver.onReceive(context, intent);
        return receiver.getResultCode();
    }

    @Test
    public void theReceiverRoutesByTheOuterActionAndReportsDeliveryFailures() {
        // Wrapped intents go into this shared queue rather than to a started service, so it is
        // cleared in the finally block.
        Queue<Intent> messages = IntentServiceStarter.getInstance().messagingIntents;
        app.getApplicationInfo().targetSdkVersion = 25;
        try {
            assertEquals("a null intent is ignored", 7, receive(app, null));
            // Another outer action still gets RESULT_OK but neither queues an intent nor starts a
            // service.
            assertEquals(-1, receive(app, new Intent("com.example.OTHER").putExtra("from", "123")));
            assertTrue(messages.isEmpty());
            assertNull(shadowOf(app).getNextStartedService());

            // A wrapped intent is delivered, routed by the outer action, with its raw data decoded.
            Intent wrapped = new Intent("com.example.INNER").setClassName(app, "com.example.Other")
                    .putExtra("gcm.rawData64", Base64.encodeToString(new byte[] {1, 2}, Base64.DEFAULT));
            // The outer action is RECEIVE, so the message is handled as a push even though the
            // wrapped intent has its own action and component.
            assertEquals(-1, receive(app, new Intent(RECEIVE).putExtra("wrapped_intent", wrapped)));
            Intent queued = messages.poll();
            // The very same wrapped object is queued after being changed in place: its component
            // is removed, it is pinned to the app package, and the base64 extra is replaced by the
            // decoded bytes 1 and 2 under rawData.
            assertSame(wrapped, queued);
            assertNull(queued.getComponent());
            assertEquals(app.getPackageName(), queued.getPackage());
            assertArrayEquals(new byte[] {1, 2}, queued.getByteArrayExtra("rawData"));
            assertFalse(queued.hasExtra("gcm.rawData64"));

            // Failed starts map to distinct codes: null from startService gives 404, a
            // SecurityException 401 and an IllegalStateException 402.
            assertEquals(404, receive(starting(app, null, false), new Intent(RECEIVE)));
            assertEquals(401, receive(starting(app, new SecurityException(), true), new Intent(RECEIVE)));
            assertEquals(402, receive(starting(app, new IllegalStateException(), true), new Intent(RECEIVE)));
        } finally {
            messages.clear();
            app.getApplicationInfo().targetSdkVersion = 34;
        }
    }
}
