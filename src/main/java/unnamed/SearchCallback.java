/*
 * Takes each new search query, stores it on the list fragment and has the fragment rebuild its
 * options.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.ListPreference;

import org.chromium.base.Callback;

/** A new search query: the list shows what matches it. */
public class SearchCallback implements Callback<String> {
    public final ListPreference fragment;

    public SearchCallback(ListPreference fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(String query) {
        // The query is stored first and the options are rebuilt second, each time a new query
        // comes in.
        fragment.searchQuery = query;
        fragment.populateOptions();
    }
}
