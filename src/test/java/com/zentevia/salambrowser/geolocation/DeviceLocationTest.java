/*
 * Checks how a device location fix travels from the LocationManager to the GeolocationManager
 * callbacks, the new tab page, the prayer times and the Qibla widget data, and what the callbacks
 * get when the permission is missing. It also covers the welcome screen's share-location button,
 * which asks for the permission before moving the flow on. Finally it covers the content refresh
 * that regained connectivity or a starting activity triggers. The nested shadow adds the
 * platform's permission check and is applied with Config only where a refusal is wanted.
 */
package com.zentevia.salambrowser.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.UpdateManager;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import unnamed.LocationState;
import unnamed.NewTabPageLayout;
import unnamed.PeriodicTaskSchedulerFactory;
import unnamed.PeriodicTaskSchedulerImpl;
import unnamed.UserActions;
import unnamed.WelcomeFlow;
import unnamed.WelcomeFragment;
import unnamed.LocationShareClickListener;

@RunWith(RobolectricTestRunner.class)
public class DeviceLocationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every value a location callback gets, null included, so tests can check both the
     * count and the latest fix.
     */
    private final List<Location> fixes = new ArrayList<>();

    private static Location at(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // An accuracy and a current time are set as a fresh GPS reading would carry them.
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void aFixReachesTheListenersTheEngineAndThePageAndTheContentFollows() {
        // The permission and an enabled GPS provider are both in place before the activity starts,
        // so location updates can be requested.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PeriodicTaskSchedulerImpl scheduler = (PeriodicTaskSchedulerImpl) PeriodicTaskSchedulerFactory.getScheduler();
        // Tasks left from earlier setup are cleared so the later check shows that this test's
        // steps scheduled task 201.
        scheduler.scheduledTasks.clear();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NewTabPageLayout page = (NewTabPageLayout) activity.tab.nativePage;
        PrayerTimesBridge prayerTimes = new PrayerTimesBridge(Profile.e());
        // Before any fix, the prayer times report that they are still waiting for a location.
        assertEquals(LocationState.WAITING_FOR_LOCATION, prayerTimes.getPrayerTimes().state);

        GeolocationManager.addCallback(fixes::add);
        assertNotNull("the periodic location task", scheduler.scheduledTasks.get(201));
        // The fix is delivered through the main looper, so idling is needed before any consumer
        // sees it.
        shadowOf(locations).simulateLocation(at(30.05, 31.24));
        shadowOf(Looper.getMainLooper()).idle();

        // The newest entry is read since the callback may have had values before this fix.
        assertEquals(30.05, fixes.get(fixes.size() - 1).getLatitude(), 1e-9);
        // One fix updates the page's device location, the prayer times state and city, and the
        // widget's Qibla location together.
        assertEquals("Cairo", page.deviceLocation.city.name);
        assertEquals("Egypt", page.location.country.name);
        PrayerTimes times = prayerTimes.getPrayerTimes();
        assertEquals(LocationState.AVAILABLE, times.state);
        assertEquals("Cairo", times.city);
        WidgetBridge widgets = new WidgetBridge(Profile.e());
        assertEquals("Cairo", widgets.getQiblaLocation().city);
        assertTrue(widgets.getQiblaLocation().hasGeolocation);
    }

    /** The platform's refusal of location updates without the permission, which Robolectric leaves out. */
    @Implements(LocationManager.class)
    public static class ShadowRefusingLocationManager extends ShadowLocationManager {
        /**
         * Checking the permission before delegating makes a missing grant end in a
         * SecurityException, as on a device.
         */
        @Implementation
        @Override
        protected void requestLocationUpdates(long minTime, float minDistance, Criteria criteria, LocationListener listener,
                Looper looper) {
            if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("no location permission");
            }
            super.requestLocationUpdates(minTime, minDistance, criteria, listener, looper);
        }
    }

    @Test
    @Config(shadows = ShadowRefusingLocationManager.class)
    public void withoutThePermissionTheListenersGetNull() {
        // The list is emptied first so exactly one delivery can be counted.
        fixes.clear();
        GeolocationManager.addCallback(fixes::add);
        shadowOf(Looper.getMainLooper()).idle();
        // With the request refused, the callback gets a single null rather than waiting for a fix.
        assertEquals(1, fixes.size());
        assertNull(fixes.get(0));
    }

    @Test
    public void theShareLocationButtonAsksForThePermissionThenMovesTheWelcomeOn() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        WelcomeFlow flow = new WelcomeFlow();
        LocationShareClickListener button = new LocationShareClickListener(new WelcomeFragment(activity, flow));

        // Without the permission the click asks for fine location under request code 1, and the
        // welcome flow stays on page 0.
        button.onClick(null);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(0, flow.page);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Once the permission is held, the same click moves the flow to page 1 and records the
        // allow action as the latest user action.
        button.onClick(null);
        assertEquals(1, flow.page);
        assertEquals("salam.mobile.welcome.location_share_allow", UserActions.recorded.get(UserActions.recorded.size() - 1));
    }

    @Test
    public void regainedConnectivityAndARunningActivityRefreshTheContent() {
        // The update manager exists before this test builds anything, so it is made at app start.
        assertNotNull("made at start", UpdateManager.instance);
        List<PrayerTimes> pushed = new ArrayList<>();
        PrayerTimesBridge prayerTimes = new PrayerTimesBridge(Profile.e());
        // Each refresh pushes prayer times to this listener, so the list size counts refreshes.
        prayerTimes.listener = pushed::add;

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A broadcast while disconnected starts nothing; only regaining a connection does.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("losing the connection does nothing", 0, pushed.size());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Switching the active network to connected and sending the same broadcast gives exactly
        // one refresh.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pushed.size());

        // Starting a tabbed activity adds one more refresh, taking the count to 2.
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        assertEquals("a running activity refreshes", 2, pushed.size());
    }
}
