/*
 * Drives the Qibla compass screen under Robolectric, both as its own activity and as a native page
 * inside a browser tab. setUp registers a fake rotation-vector sensor and fixes a chosen city with
 * automatic location off; turn feeds that sensor a pure rotation about the vertical axis, and the
 * tests read the heading text and the dial and needle rotations from the layout. The location
 * tests walk the permission request, its answer and a simulated GPS fix through the views that say
 * whether the shown place is the device's.
 */
package com.zentevia.salambrowser.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.time.Duration;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import unnamed.CompassWidget;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {
    /**
     * City id handed to setCity; the screen shows it as London, United Kingdom, at 51.507400,
     * -0.127800.
     */
    private static final int LONDON = 2401;
    private Sensor rotation;

    @Before
    public void setUp() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // A rotation-vector sensor is made and added to the shadow SensorManager so the activity
        // finds it, and turn later sends events for this same sensor.
        rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        // Automatic location is turned off first so the chosen city, not a device fix, decides
        // what the screen shows.
        preferences.setAutomaticLocation(false);
        preferences.setCity(LONDON);
    }

    /** A device turned by angle degrees anticlockwise about the vertical, as a rotation vector. */
    private void turn(Activity activity, double angle) {
        // The values form the quaternion of a rotation about the z axis: for 90 degrees, half is
        // 45 degrees, giving 0, 0, 0.7071 and 0.7071.
        double half = Math.toRadians(angle) / 2;
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
    }

    @Test
    public void theDialFollowsTheSensorAndTheNeedlePointsToTheKaaba() {
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        CompassLayout layout = activity.compassController.layout;
        assertEquals("London", layout.cityText.getText().toString());
        assertEquals("United Kingdom", layout.countryText.getText().toString());
        assertEquals("51.507400, -0.127800", layout.coordinatesText.getText().toString());
        // The great-circle bearing from London to the Kaaba is about 119 degrees.
        assertEquals(119.0, layout.qiblaOffset, 0.5);

        // A 90 degree anticlockwise turn reads as a heading of 360 - 90 = 270, and the text
        // changes as soon as the event is delivered.
        turn(activity, 90);
        assertEquals("270", layout.angleText.getText().toString());
        // The dial's rotation only settles after queued main-looper work has run, so the text is
        // read before two idle seconds and the rotations after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The dial turns by minus the heading, and the needle adds the Qibla offset to it: -270 +
        // 119 gives about -151.
        assertEquals(-270f, layout.compassIndicator.getRotation(), 0.01f);
        assertEquals(-270f + layout.qiblaOffset, layout.qiblaIndicator.getRotation(), 0.5f);
    }

    @Test
    public void useGpsAsksForThePermissionAndItsAnswerShowsWhatFollows() {
        CompassActivity activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        CompassLayout layout = activity.compassController.layout;
        assertEquals("a chosen city is not the device's", View.VISIBLE, layout.locationNotAccurateView.getVisibility());

        // Without the permission, Use GPS asks for fine location; the test then feeds back a
        // denial under request code 1.
        layout.useGpsButton.performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_DENIED});
        // A denied answer leaves the inaccuracy warning up and never shows the obtaining-location
        // view.
        assertEquals(View.VISIBLE, layout.locationNotAccurateView.getVisibility());
        assertEquals(View.GONE, layout.obtainingLocationView.getVisibility());

        // Opened with the permission, a chosen city is still not the device's; Use GPS takes the device's place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // A fresh activity is built so that it starts with the permission already granted.
        activity = Robolectric.buildActivity(CompassActivity.class).setup().get();
        layout = activity.compassController.layout;
        assertEquals(View.VISIBLE, layout.locationNotAccurateView.getVisibility());
        assertEquals(View.GONE, layout.obtainingLocationView.getVisibility());
        // With the permission held, the click goes straight to fetching a fix, swapping the
        // warning for the obtaining-location view.
        layout.useGpsButton.performClick();
        assertEquals(View.VISIBLE, layout.obtainingLocationView.getVisibility());
        assertEquals(View.GONE, layout.locationNotAccurateView.getVisibility());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.05);
        fix.setLongitude(31.24);
        // The simulated fix at 30.05, 31.24 is delivered through the main looper, so idling is
        // needed before the city becomes Cairo and both status views hide.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cairo", layout.cityText.getText().toString());
        assertEquals(View.GONE, layout.obtainingLocationView.getVisibility());
        assertEquals(View.GONE, layout.locationNotAccurateView.getVisibility());

        // Closing the warning hides its layout only after main-looper time passes, so the check
        // waits a second.
        layout.closeWarningButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, layout.warningLayout.getVisibility());
    }

    @Test
    public void theCompassPageInATabAsksThroughTheTabsWindow() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Loading the compass URL in the tab gives it a native page titled Qibla instead of a web
        // page.
        activity.tab.a(new LoadUrlParams("chrome-native://compass/", 0));
        CompassWidget page = (CompassWidget) activity.tab.nativePage;
        CompassLayout layout = page.compassView.layout;
        assertEquals("Qibla", activity.tab.getTitle());
        // The compass layout is the page view's first child, so the same layout serves both the
        // activity and the tab.
        assertEquals(layout, ((ViewGroup) page.getView()).getChildAt(0));
        assertEquals("London", layout.cityText.getText().toString());
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Hiding the tab must unregister the sensor listener and showing it must register it
        // again, or the dial would stop turning.
        activity.tab.hide();
        assertFalse("hidden, the page lets go of its sensor", shadowOf(sensors).hasListener(page.compassView.compassSensor));
        activity.tab.show();
        turn(activity, 90);
        assertEquals("shown again, the dial turns", "270", layout.angleText.getText().toString());

        // In a tab the permission request goes through the tab's window: while it is pending the
        // page is reachable there, and once the activity passes the granted answer on it no longer
        // is.
        layout.useGpsButton.performClick();
        assertEquals(page, activity.tab.e.J_3);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(View.VISIBLE, layout.obtainingLocationView.getVisibility());
        assertEquals(null, activity.tab.e.J_3);

        // Navigating the tab to a web page tears down the native page, which drops its compass
        // view.
        activity.tab.a(new LoadUrlParams("https://a.example/", 0));
        assertEquals("the page let go of its sensor", null, page.compassView);
    }
}
