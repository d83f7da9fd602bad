/*
 * Drives the prayer times page and its list pages, checking that each pick reaches
 * PreferenceBridge.getPrayerConfig and the row summaries. Before each test, automatic location is
 * turned off and city 1001 is set, so the automatic method resolves to a named method for the
 * summary. The method list is reached through the intent the page starts, while the school,
 * latitude and zone lists are opened directly and only their stored values are checked. Picking
 * JAKIM also checks that PrayerTimesBridge reads the same method and that the page changes which
 * rows it shows.
 */
package com.zentevia.salambrowser.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zentevia.salambrowser.content.PrayerTimesBridge;

import java.util.Arrays;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalculationMethod;

@RunWith(RobolectricTestRunner.class)
public class PrayerTimesPreferencesTest {
    /**
     * A new bridge is made for each test and used for both the setup and the assertions.
     */
    private PreferenceBridge preferences;

    @Before
    public void chooseMecca() {
        preferences = new PreferenceBridge(Profile.e());
        // Automatic location is switched off first, so the city set next is the one in force.
        preferences.setAutomaticLocation(false);
        preferences.setCity(1001);
    }

    @Test
    public void pickingAMethodStoresItClosesTheListAndTheSummaryAndTimesFollow() {
        SettingsActivity page = SettingsPages.open(PrayerTimesPreferences.class, null);
        assertEquals(Arrays.asList("Calculation method", "Asr juristic method", "Higher latitudes",
                "Prayer time notifications"), SettingsPages.titles(page));
        // While Automatic is stored, the summary also names the method that it resolves to for the
        // set city.
        assertEquals("Automatic - Umm al-Qura, Makkah",
                SettingsPages.row(page, "Calculation method").summary.toString());
        assertEquals("Standard", SettingsPages.row(page, "Asr juristic method").summary.toString());

        SettingsPages.tap(page, "Calculation method");
        // Tapping the row starts a new settings activity that holds the method list.
        SettingsActivity methods = SettingsPages.openStarted(page);
        assertEquals(Arrays.asList("Automatic", "Shia Ithna-Ashari", "University of Islamic Sciences, Karachi",
                "Islamic Society of North America", "Muslim World League", "Umm al-Qura, Makkah",
                "Egyptian General Authority of Survey", "JAKIM, Malaysia", "Algeria", "Diyanet, Turkey",
                "UOIF, France", "Fixed Isha interval", "Tunisia"), SettingsPages.titles(methods));
        SettingsPages.tap(methods, "JAKIM, Malaysia");
        // A pick closes the method list.
        assertTrue(methods.isFinishing());

        assertEquals(CalculationMethod.JAKIM, preferences.getPrayerConfig().method);
        // A new PrayerTimesBridge reads the new method at once, without the page being reopened.
        assertEquals(CalculationMethod.JAKIM, new PrayerTimesBridge(Profile.e()).getPrayerTimes().calculationMethod);
        assertEquals("JAKIM, Malaysia", SettingsPages.row(page, "Calculation method").summary.toString());
        // JAKIM is set by zone: only the zone row shows, without the Asr and latitude rows.
        assertEquals(Arrays.asList("Calculation method", "Prayer zone", "Prayer time notifications"),
                SettingsPages.titles(page));
    }

    @Test
    public void theSchoolLatitudeAndZoneListsStoreThePick() {
        SettingsActivity schools = SettingsPages.open(AsrPreference.class, null);
        assertEquals(Arrays.asList("Standard", "Hanafi"), SettingsPages.titles(schools));
        SettingsPages.tap(schools, "Hanafi");
        // Here the stored value equals the row's zero-based position: Hanafi, the second of two
        // rows, is stored as 1, and Angle based, the fourth row below, as 3.
        assertEquals(1, preferences.getPrayerConfig().school);

        SettingsActivity latitudes = SettingsPages.open(AdjustingPreference.class, null);
        assertEquals(Arrays.asList("None", "Middle of the night", "One seventh of the night", "Angle based"),
                SettingsPages.titles(latitudes));
        SettingsPages.tap(latitudes, "Angle based");
        assertEquals(3, preferences.getPrayerConfig().latitudeAdjust);

        SettingsActivity zones = SettingsPages.open(PrayerZonePreference.class, null);
        // The zone list starts with a search row, then the zones, for seven rows in all.
        assertEquals("Search", SettingsPages.titles(zones).get(0));
        assertEquals("Johor Bahru / Kota Tinggi / Mersing", SettingsPages.titles(zones).get(1));
        assertEquals(7, SettingsPages.rows(zones).size());
        // Picking a zone stores its code, PNG01 here, and closes the list.
        SettingsPages.tap(zones, "Pulau Pinang");
        assertEquals("PNG01", preferences.getPrayerConfig().zone);
        assertTrue(zones.isFinishing());
    }
}
