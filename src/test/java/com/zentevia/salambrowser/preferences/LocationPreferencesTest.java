/*
 * Drives the location settings page and its country and city lists through SettingsPages, checking
 * what each tap stores and what the row summaries show. In the first test the order matters: the
 * switch has to be turned off before Country is enabled, each list is opened from the intent its
 * parent page started, and the City list then offers cities of the country just picked. The
 * standalone tests build the lists directly and read the result intent instead of the stored
 * setting. The last test points the natives.data property at a missing path to see the error row.
 */
package com.zentevia.salambrowser.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.SearchView;

import java.util.Arrays;
import java.util.Collections;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeSwitchPreference;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LocationPreferencesTest {
    @After
    public void restoreData() {
        // Cleared after every test so that the missing path set by the failed-fetch test does not
        // carry into tests that expect the lists to load.
        System.clearProperty("natives.data");
    }

    /** Types into the search field of the page's action bar. */
    private static void search(SettingsActivity list, String query) {
        // The search field is the action view of the menu_id_search item in the activity's options
        // menu, which is reached through the Robolectric shadow.
        SearchView field = (SearchView) shadowOf(list).getOptionsMenu().findItem(ViewIds.menu_id_search).getActionView();
        field.setQuery(query, false);
        // Idling runs whatever work the query posted on the main thread, so rows read afterwards
        // reflect the query.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSwitchLeavesAutomaticModeAndTheCountryAndCityListsChooseThePlace() {
        SettingsActivity page = SettingsPages.open(LocationPreferences.class, null);
        ChromeSwitchPreference automatic = (ChromeSwitchPreference) SettingsPages.row(page, "Use device location");
        // Automatic mode starts on, and while it is on the Country row is disabled.
        assertTrue(automatic.checked);
        assertFalse(SettingsPages.row(page, "Country").enabled);

        SettingsPages.tap(page, "Use device location");
        assertFalse(automatic.checked);
        assertTrue(SettingsPages.row(page, "Country").enabled);

        SettingsPages.tap(page, "Country");
        // Tapping Country starts a new settings activity instead of changing this page, so the
        // list is built from that started intent.
        SettingsActivity countries = SettingsPages.openStarted(page);
        search(countries, "united");
        // The search bar stays the first row, and a tap on it chooses nothing.
        assertEquals(Arrays.asList("Search", "United Arab Emirates", "United Kingdom", "United States"),
                SettingsPages.titles(countries));
        // A query that matches nothing leaves only the search row, and tapping that row must not
        // finish the list.
        search(countries, "zzz");
        assertEquals(Collections.singletonList("Search"), SettingsPages.titles(countries));
        SettingsPages.tap(countries, "Search");
        assertFalse(countries.isFinishing());
        // Clearing the query restores the full list, so United Kingdom has a row to tap.
        search(countries, "");
        SettingsPages.tap(countries, "United Kingdom");
        // A pick finishes the list, and the summary on the parent page, which is still open, shows
        // the choice.
        assertTrue(countries.isFinishing());
        assertEquals("United Kingdom", SettingsPages.row(page, "Country").summary.toString());

        SettingsPages.tap(page, "City");
        SettingsActivity cities = SettingsPages.openStarted(page);
        // The city list follows the chosen country: three United Kingdom cities come after the
        // search row.
        assertEquals(Arrays.asList("Search", "London", "Birmingham", "Manchester"), SettingsPages.titles(cities));
        SettingsPages.tap(cities, "Manchester");
        assertEquals("Manchester", SettingsPages.row(page, "City").summary.toString());
        // The stored city is read through a new PreferenceBridge instead of the page, and picking
        // Manchester is expected to store id 2403.
        assertEquals(2403, new PreferenceBridge(Profile.e()).getCurrentLocation().city.id);
    }

    @Test
    public void standaloneListsReturnTheChoiceInsteadOfStoringIt() {
        // The arguments from createCountryArguments open the standalone form, which returns its
        // pick in a result intent.
        SettingsActivity countries = SettingsPages.open(CountrySelectPreference.class,
                CountrySelectPreference.createCountryArguments());
        SettingsPages.tap(countries, "Egypt");
        Intent result = shadowOf(countries).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(countries).getResultCode());
        assertEquals("EG", result.getStringExtra("com.zentevia.salambrowser.preferences.country_code"));
        assertEquals("Egypt", result.getCharSequenceExtra("com.zentevia.salambrowser.preferences.country_name").toString());

        SettingsActivity cities = SettingsPages.open(CitySelectPreference.class,
                CitySelectPreference.createCityArguments("EG"));
        assertEquals(Arrays.asList("Search", "Cairo", "Alexandria"), SettingsPages.titles(cities));
        SettingsPages.tap(cities, "Alexandria");
        result = shadowOf(cities).getResultIntent();
        assertEquals(1202, result.getIntExtra("com.zentevia.salambrowser.preferences.city_id", -1));
        // Automatic location is still on, so the standalone picks did not change the stored
        // location setting.
        assertTrue(new PreferenceBridge(Profile.e()).isAutomaticLocation());
    }

    @Test
    public void aFailedFetchShowsTheErrorRow() {
        // Points natives.data at a path that does not exist, so that the country list cannot load.
        System.setProperty("natives.data", "target/no-such-data");
        SettingsActivity countries = SettingsPages.open(CountrySelectPreference.class, null);
        // After the failure the list holds a single error row and has no search row.
        assertEquals(1, SettingsPages.rows(countries).size());
        assertEquals("The list could not be loaded", SettingsPages.rows(countries).get(0).summary.toString());
        // The error row's H is null, and SettingsPages matches rows through String.valueOf, so
        // this row is found by the text null; tapping it chooses nothing and leaves the list open.
        SettingsPages.tap(countries, "null");
        assertFalse(countries.isFinishing());
    }
}
