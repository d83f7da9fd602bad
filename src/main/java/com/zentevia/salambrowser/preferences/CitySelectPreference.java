/*
 * Lists the cities of one country for the user to pick, filtered by the search query.
 * onCreatePreferences picks the country: from the launch arguments in standalone mode, otherwise
 * from the bridge's current location. It then asks the bridge for that country's cities through a
 * CityCallback, and populateOptions builds rows from the cities list. A tap in standalone mode
 * sets a RESULT_OK intent with city_id and city_name extras; otherwise it saves the city through
 * bridge.setCity. ListPreference then finishes the activity.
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

import unnamed.City;
import unnamed.CityCallback;
import unnamed.StringResourceIds;

/**
 * The "City Selector" Preference.
 * <p>
 * With this list preference you can choose a city from the country you already
 * selected.
 * </p>
 */
public class CitySelectPreference extends ListPreference {
    /**
     * The list of cities.
     */
    public List<City> cities = new ArrayList<>();

    /**
     * The preference bridge.
     */
    public PreferenceBridge bridge;

    /**
     * Creates an argument bundle for launching this activity from standalone.
     *
     * @param countryCode the parent country code.
     * @return Bundle with the country code as an argument.
     */
    public static Bundle createCityArguments(String countryCode) {
        // onCreatePreferences and onPreferenceSelected both check the standalone flag; without it
        // the country code in the bundle is ignored.
        Bundle result = new Bundle();
        result.putBoolean("com.zentevia.salambrowser.preferences.city_standalone", true);
        result.putString("com.zentevia.salambrowser.preferences.country_code", countryCode);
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
        return StringResourceIds.zentevia_city_preference_title;
    }

    @Override
    public void populateOptions() {
        preferenceManager.preferenceScreen.removeAll();
        // Clearing also drops the search bar, so it is added back as the first row.
        addSearchBar();

        for (City city : cities) {
            // Case-insensitive substring match in the default locale, and a null or empty query
            // keeps every city. For example, "par" keeps "Paris".
            if (searchQuery == null || searchQuery.isEmpty() ||
                    city.name.toLowerCase(Locale.getDefault())
                            .contains(searchQuery.toLowerCase(Locale.getDefault()))) {
                Preference preference = new Preference(preferenceManager.context, null);
                preference.b(city.name);
                preference.E = this;
                // The city id travels with the row under "city_code" and is read back on tap, so
                // filtering does not change which city a row means.
                preference.f().putInt("city_code", city.id);

                preferenceManager.preferenceScreen.addPreference(preference);
            }
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        // The bridge must exist before the country lookup below, which uses it outside standalone
        // mode.
        bridge = new PreferenceBridge(Profile.e());

        String countryCode;

        if (arguments != null &&
                arguments.getBoolean("com.zentevia.salambrowser.preferences.city_standalone", false)) {
            countryCode = arguments.getString("com.zentevia.salambrowser.preferences.country_code");
        } else {
            // Falls back to the country of the location the bridge currently holds.
            countryCode = bridge.getCurrentLocation().country.code;
        }

        // Nothing here calls populateOptions, so the screen holds only the base class's search bar
        // until cities is filled and the rows are rebuilt.
        bridge.fetchCityList(countryCode, new CityCallback(this));
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        if (arguments != null &&
                arguments.getBoolean("com.zentevia.salambrowser.preferences.city_standalone", false)) {
            // With no attached activity, the tap sets no result.
            final Activity activity = getActivity();
            if (activity != null) {
                Intent intent = new Intent();
                intent.putExtra("com.zentevia.salambrowser.preferences.city_id",
                        preference.f().getInt("city_code"));
                intent.putExtra("com.zentevia.salambrowser.preferences.city_name",
                        preference.H);
                activity.setResult(Activity.RESULT_OK, intent);
            }
        } else {
            // Outside standalone mode, the city id goes straight to the bridge.
            bridge.setCity(preference.f().getInt("city_code"));
        }
    }

    /**
     * Returning true makes the base class add the search row and turn on the options menu for this
     * screen.
     */
    @Override
    public boolean hasSearchBar() {
        return true;
    }

    @Override
    public boolean hasOptionsMenu() {
        return true;
    }
}
