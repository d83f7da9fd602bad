/*
 * Robolectric tests drive the location screen the way a user reaches it: from the new tab page's
 * prayer widget, through the country and city lists, and through the device-location button. The
 * open helper builds a tabbed activity, clicks the first widget and builds the location screen
 * from the intent that click started. The pick helper opens a list for a button, clicks the row
 * with the wanted title and feeds the list's result code and data back to the location screen. The
 * assertions read the stored place back through a preference bridge, so each test checks both the
 * visible labels and what was persisted.
 */
package com.zentevia.salambrowser.ntp.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.preference.Preference;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.NewTabPageLayout;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LocationAccuracyTest {
    /**
     * Reads back what the screen persisted, so the assertions cover storage and not only the
     * labels.
     */
    private final PreferenceBridge preferences = new PreferenceBridge(Profile.e());

    /** The page without a place: a tap on the prayer widget opens the location screen. */
    private static LocationAccuracyActivity open() {
        ChromeTabbedActivity parent = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ((NewTabPageLayout) parent.tab.nativePage).ntpView.headerLayout.widgetGroup.container.getChildAt(0)
                .findViewById(ViewIds.content_view).performClick();
        // The click only records the start request, so the location screen is built from that
        // intent to receive the same extras the widget sent.
        Intent intent = shadowOf(parent).getNextStartedActivity();
        return Robolectric.buildActivity(LocationAccuracyActivity.class, intent).setup().get();
    }

    /** Taps a button that opens a standalone list, picks the row and hands its answer back. */
    private static void pick(LocationAccuracyActivity activity, View button, String title) {
        button.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        SettingsActivity list = Robolectric.buildActivity(SettingsActivity.class, started.intent).setup().get();
        // Runs the posted work so the preference screen is filled before its rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Preference> rows = list.fragment.preferenceManager.preferenceScreen.preferences;
        // Rows are matched by title and then clicked at the same index in the list view, so the
        // list must show the preferences in screen order with no extra rows. If no title matches,
        // nothing is clicked and the result is whatever the list had set.
        for (int i = 0; i < rows.size(); i++) {
            if (title.equals(String.valueOf(rows.get(i).H))) {
                ((RecyclerView) list.fragment.listView).items.getChildAt(i).performClick();
            }
        }
        // Hands the list's result code and data back to the location screen, which is how the
        // choice reaches that screen.
        shadowOf(activity).receiveResult(started.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void theWidgetOpensTheScreenWhereTheCountryAndCityListsSetThePlace() {
        LocationAccuracyActivity activity = open();
        LocationAccuracyLayout layout = activity.presenter.layout;
        assertEquals("Where are you?", layout.title.getText().toString());
        assertEquals(View.VISIBLE, layout.confirmButton.getVisibility());

        // Picking a country stores its code at once, before any city is chosen.
        pick(activity, layout.countryButton, "Egypt");
        assertEquals("Egypt", layout.countryValue.getText().toString());
        assertEquals("EG", preferences.getCountryCode());
        pick(activity, layout.cityButton, "Alexandria");
        assertEquals("Alexandria", layout.cityValue.getText().toString());
        // The city is stored by id, while the label shows its name.
        assertEquals(1202, preferences.getCurrentLocation().city.id);
        assertEquals("Location set", layout.title.getText().toString());

        layout.closeButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceLocationNeedsThePermissionAndBackUndoesACountryChange() {
        LocationAccuracyActivity activity = open();
        LocationAccuracyLayout layout = activity.presenter.layout;
        layout.refreshButton.performClick();
        // The refresh button first asks for the location permission, with request code 3.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The denial is delivered straight to the callback under the same code, and the screen
        // must then show the error panel with its message.
        activity.onRequestPermissionsResult(3, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("The browser may not use your location.", layout.errorView.message.getText().toString());
        assertEquals(View.VISIBLE, layout.errorView.panel.getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted, a second tap hides the earlier error.
        layout.refreshButton.performClick();
        assertEquals(View.GONE, layout.errorView.panel.getVisibility());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.139);
        fix.setLongitude(101.687);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Idling the main looper lets the simulated fix reach the listener before the checks run.
        shadowOf(locations).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preferences.isAutomaticLocation());
        assertEquals("Kuala Lumpur", layout.cityValue.getText().toString());

        layout.countryButton.performClick();
        // A cancelled list returns no data, and the screen must leave automatic mode as it was.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue("backing out of the list keeps the device's place", preferences.isAutomaticLocation());
        pick(activity, layout.countryButton, "Egypt");
        assertEquals("EG", preferences.getCountryCode());
        // Back restores both the automatic mode and the earlier city, so the screen must keep what
        // was in force before the country pick.
        layout.backButton.performClick();
        assertTrue("back restores the mode", preferences.isAutomaticLocation());
        assertEquals("Kuala Lumpur", preferences.getCurrentLocation().city.name);
    }
}
