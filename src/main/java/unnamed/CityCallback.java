/*
 * Receives the fetched city list and either fills the fragment's options or shows its error row.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.CitySelectPreference;

import java.util.List;

import org.chromium.base.Callback;

/** The fetched cities: listed, or the error row when there are none. */
public class CityCallback implements Callback<List<City>> {
    public final CitySelectPreference fragment;

    public CityCallback(CitySelectPreference fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<City> cities) {
        // A null list and an empty one both lead to the error row; cities is left as it was.
        if (cities == null || cities.isEmpty()) {
            fragment.addErrorPreference();
        } else {
            fragment.cities = cities;
            fragment.populateOptions();
        }
    }
}
