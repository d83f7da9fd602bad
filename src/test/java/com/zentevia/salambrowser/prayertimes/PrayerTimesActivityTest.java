/*
 * Tests the prayer times screen and the times behind it, choosing places by city id through the
 * preference bridge as the settings screens do. timesFor sets manual mode, a city and a method,
 * then reads a fresh bridge's five times as seconds after midnight on the device clock. The times
 * follow the default time zone, so tests that change the zone have it restored afterwards. The
 * checks compare the times with astronomy rather than fixed values: solar noon against longitude,
 * the order of the prayers, how depression angles move Fajr and Isha, and how the zone shifts the
 * clock.
 */
package com.zentevia.salambrowser.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;
import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.TimeZone;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalculationMethod;
import unnamed.NextPrayerInfo;
import unnamed.R;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesActivityTest {
    /**
     * City ids in the form the preference bridge takes them.
     */
    private static final int MECCA = 1001;
    private static final int LONDON = 2401;
    private static final int KUALA_LUMPUR = 1401;
    /**
     * Captured when the test instance is made, before any test changes the default zone.
     */
    private final TimeZone originalZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(originalZone);
    }

    /** Chooses a city and a method through the preferences, as the settings screens do. */
    private static int[] timesFor(int city, CalculationMethod method) {
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        preferences.setAutomaticLocation(false);
        preferences.setCity(city);
        preferences.setPrayerMethod(method);
        // Each bridge is destroyed after use, so the next call reads the stored choice through a
        // new bridge.
        preferences.destroy();
        PrayerTimesBridge bridge = new PrayerTimesBridge(Profile.e());
        PrayerTimes times = bridge.getPrayerTimes();
        bridge.destroy();
        return times.prayerTimes;
    }

    private static double hours(int seconds) {
        // Converts seconds after midnight to hours, for example 43200 gives 12.0.
        return seconds / 3600.0;
    }

    @Test
    public void showsTheFiveTimesWithTheNextPrayerAndItsCountdown() {
        // The device zone is set to Mecca's so the shown times read as local times.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        preferences.setAutomaticLocation(false);
        preferences.setCity(MECCA);
        PrayerTimesActivity activity = Robolectric.buildActivity(PrayerTimesActivity.class).setup().get();
        PrayerTimesLayout layout = activity.presenter.layout;

        PrayerTimes times = activity.presenter.bridge.getPrayerTimes();
        NextPrayerInfo next = times.nextPrayer();
        assertTrue(next.index >= 0);
        assertTrue(layout.nextPrayerLabel.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        View highlighted = layout.prayerViews.get(next.index);
        assertEquals(activity.getColor(R.color.salam_separator),
                ((ColorDrawable) highlighted.getBackground()).getColor());
        // Only the next prayer's row is shaded. The row after it has no background, and % 5 wraps
        // from Isha back to Fajr.
        assertEquals(null, layout.prayerViews.get((next.index + 1) % 5).getBackground());
        assertTrue(layout.firstPrayTime.getText().toString().matches("\\d{1,2}:\\d\\d.*"));
        assertEquals("Method: Umm al-Qura, Makkah", layout.calculationMethod.getText().toString());
        assertEquals("Calculated for Mecca", layout.calculationLocation.getText().toString());
        assertEquals(View.VISIBLE, layout.calculationLocation.getVisibility());

        // The settings icon opens the general settings activity with the prayer times fragment
        // named in its extra.
        layout.findViewById(ViewIds.pray_times_settings).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(PrayerTimesPreferences.class.getName(),
                settings.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }

    @Test
    public void withNoLocationYetItWaits() {
        PrayerTimesActivity activity = Robolectric.buildActivity(PrayerTimesActivity.class).setup().get();
        PrayerTimesLayout layout = activity.presenter.layout;
        // With no city stored, the screen shows placeholders and hides the location line.
        assertEquals("Waiting for your location", layout.nextPrayerLabel.getText().toString());
        assertEquals("--:--", layout.firstPrayTime.getText().toString());
        assertEquals(View.GONE, layout.calculationLocation.getVisibility());
    }

    @Test
    public void timesFollowThePlaceAndTheMethod() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"));
        int[] meccaMwl = timesFor(MECCA, CalculationMethod.MWL);
        int[] meccaIsna = timesFor(MECCA, CalculationMethod.ISNA);
        int[] meccaMakkah = timesFor(MECCA, CalculationMethod.MAKKAH);
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
        int[] londonMwl = timesFor(LONDON, CalculationMethod.MWL);
        int[] meccaOnLondonClock = timesFor(MECCA, CalculationMethod.MWL);

        // Dhuhr is solar noon: within the equation of time (about 17 minutes) of 12:00 corrected
        // for the distance from the time zone's meridian (Mecca 39.83 E in UTC+3, London 0.13 W).
        assertEquals(12 + (45 - 39.8262) / 15, hours(meccaMwl[1]), 0.3);
        // London gives 0.1278 / 15 ≈ 0.0085 h, so noon is about 12:00. Mecca's expected value
        // above is 12 + 0.345 h, about 12:21.
        assertEquals(12 + 0.1278 / 15, hours(londonMwl[1]), 0.3);
        assertNotEquals(meccaMwl[1], londonMwl[1]);
        // Fajr < Dhuhr < Asr < Maghrib < Isha.
        for (int i = 0; i < 4; i++) {
            assertTrue(meccaMwl[i] < meccaMwl[i + 1]);
        }
        // A smaller depression angle (ISNA 15° against MWL 18° and 17°) gives a later Fajr and an
        // earlier Isha; the daytime prayers do not depend on the method.
        assertTrue(meccaIsna[0] > meccaMwl[0]);
        assertTrue(meccaIsna[4] < meccaMwl[4]);
        assertEquals(meccaMwl[1], meccaIsna[1]);
        // Index 3, Maghrib, comes out the same under both methods too.
        assertEquals(meccaMwl[3], meccaIsna[3]);
        // Umm al-Qura: Isha 90 minutes after Maghrib.
        assertEquals(90 * 60, meccaMakkah[4] - meccaMakkah[3]);
        // The times are on the device's clock: Mecca's Dhuhr on a London clock is the zones' difference earlier.
        long now = System.currentTimeMillis();
        // Both offsets are taken at the current instant, so daylight saving in London is counted.
        // In winter, for example, Riyadh is 3 h ahead, giving 10800 seconds; the check allows 60
        // seconds either way.
        int difference = (TimeZone.getTimeZone("Asia/Riyadh").getOffset(now) - TimeZone.getDefault().getOffset(now)) / 1000;
        assertEquals(meccaMwl[1] - difference, meccaOnLondonClock[1], 60);

        // JAKIM times are the chosen zone's: Kota Bharu (102.24 E) has its noon 6 minutes after Johor Bahru (103.74 E).
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        // The zone is stored through a separate bridge before timesFor runs, and timesFor does not
        // change it, so it applies to the JAKIM calculation.
        preferences.setPrayerZone("KTN01");
        int[] kotaBharu = timesFor(KUALA_LUMPUR, CalculationMethod.JAKIM);
        preferences.setPrayerZone("JHR02");
        int[] johorBahru = timesFor(KUALA_LUMPUR, CalculationMethod.JAKIM);
        // At 240 seconds per degree of longitude, 1.5033 × 240 ≈ 361 seconds, about 6 minutes.
        // Both calls use the Kuala Lumpur city, so only the zone differs.
        assertEquals((103.7414 - 102.2381) * 240, kotaBharu[1] - johorBahru[1], 60);
    }
}
