/*
 * Receives the fetched country list and either fills the fragment's options or shows its error
 * row.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.CountrySelectPreference;

import java.util.List;

import org.chromium.base.Callback;

/** The fetched countries: listed, or the error row when there are none. */
public class CountryCallback implements Callback<List<Country>> {
    public final CountrySelectPreference fragment;

    public CountryCallback(CountrySelectPreference fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<Country> countries) {
        // A null list and an empty one both lead to the error row; countries is left as it was.
        if (countries == null || countries.isEmpty()) {
            fragment.addErrorPreference();
        } else {
            fragment.countries = countries;
            fragment.populateOptions();
        }
    }
}
