/*
 * Lists countries for the user to pick, filtered by the search query. onCreatePreferences requests
 * the country list from the bridge with a CountryCallback, and populateOptions rebuilds rows from
 * the countries list, each row carrying its country's code. A tap in standalone mode returns the
 * code and a name in a RESULT_OK intent; otherwise it saves the code through bridge.setCountry.
 * ListPreference then finishes the activity.
 */
package com.zentevia.salambrowser.preferences;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.preference.Preference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.Country;
import unnamed.CountryCallback;
import unnamed.StringResourceIds;

/**
 * The "Country Selector" Preference.
 * <p>
 *     With this list preference you will be able to choose a country.
 * </p>
 */
public class CountrySelectPreference extends ListPreference {
    /** The preference bridge. */
    public PreferenceBridge bridge;

    /** The list of countries. */
    public List<Country> countries = new ArrayList<>();

    /**
     * Creates an argument bundle for launching this activity from standalone.
     * @return Bundle with the standalone flag set.
     */
    public static Bundle createCountryArguments() {
        // Only the standalone flag is set. onPreferenceSelected checks it to decide between
        // returning a result and saving.
        Bundle result = new Bundle();
        result.putBoolean("com.zentevia.salambrowser.preferences.country_standalone", true);
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.zentevia_country_preference_title;
    }


    @Override
    public void populateOptions() {
        preferenceManager.preferenceScreen.removeAll();
        // Clearing also drops the search bar, so it is added back as the first row.
        addSearchBar();

        for (Country country:countries) {
            // Same filter as the city list: case-insensitive substring in the default locale, with
            // a null or empty query keeping every country.
            if (searchQuery == null || searchQuery.isEmpty() ||
                    country.name.toLowerCase(Locale.getDefault()).contains(searchQuery.toLowerCase(Locale.getDefault()))) {
                Preference preference = new Preference(preferenceManager.context, null);
                preference.b(country.name);
                preference.E = this;
                // The code string, not the list position, identifies the pick, so filtering does
                // not change which country a row means.
                preference.f().putString("country_code", country.code);

                preferenceManager.preferenceScreen.addPreference(preference);
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        // Unlike the city screen, no location is needed first. Nothing here calls populateOptions,
        // so only the search bar shows until countries is filled and the rows are rebuilt.
        bridge.fetchCountryList(new CountryCallback(this));
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        if (arguments != null && arguments.getBoolean("com.zentevia.salambrowser.preferences.country_standalone", false)) {
            final Activity activity = getActivity();
            // With no attached activity, nothing is returned or saved.
            if (activity != null) {
                Intent intent = new Intent();
                intent.putExtra("com.zentevia.salambrowser.preferences.country_code", preference.f().getString("country_code"));
                intent.putExtra("com.zentevia.salambrowser.preferences.country_name", preference.H);
                activity.setResult(Activity.RESULT_OK, intent);
            }
        } else {
            // Outside standalone mode, the code goes straight to the bridge.
            bridge.setCountry(preference.f().getString("country_code"));
        }
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public boolean hasOptionsMenu() {
        return true;
    }
}
