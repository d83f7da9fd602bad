/*
 * Base fragment for the single-choice list screens. Subclasses supply a title, rows and a
 * selection handler, and can opt in to a search bar and a search menu. onCreatePreferences sets
 * the title and an empty screen, adds the search bar and restores a saved query; a row tap calls
 * onPreferenceSelected and then finishes the activity. The query lives in searchQuery, survives
 * recreation through the saved state, and is cleared by the search menu item, which rebuilds the
 * rows.
 */
package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import org.chromium.chrome.browser.settings.TextMessagePreference;

import unnamed.BasePreferenceFragment;
import unnamed.OptionsMenuProvider;
import unnamed.R;
import unnamed.SearchBarPreference;
import unnamed.SearchCallback;
import unnamed.SearchMenuHelper;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/**
 * ListPreference Fragment
 */
public class ListPreference extends BasePreferenceFragment implements OptionsMenuProvider {
    public MenuItem searchMenuItem;
    /**
     * Null means no filter. Subclasses' populateOptions read it, and it is saved under
     * "saved-state-search-query".
     */
    public String searchQuery;
    public TextMessagePreference errorPreference;

    public int getTitleResId() {
        // Default title for subclasses that do not override this.
        return StringResourceIds.zentevia_country_preference_title;
    }

    public boolean hasSearchBar() {
        return false;
    } // by default we don't have a search bar

    public boolean hasOptionsMenu() {
        return false;
    } // by default we don't have options menu

    /**
     * Empty by default. Subclasses clear and rebuild the screen here, and it runs again when the
     * search is cleared.
     */
    public void populateOptions() {
    }

    /** Adds the search bar preference as the next row, on pages that have one. */
    public void addSearchBar() {
        if (hasSearchBar()) preferenceManager.preferenceScreen.addPreference(new SearchBarPreference(preferenceManager.context, null));
    }

    public void addErrorPreference() {
        // Replaces every row, including the search bar, with a single error-message row.
        preferenceManager.preferenceScreen.removeAll();

        errorPreference = new TextMessagePreference(preferenceManager.context, null);
        errorPreference.c(StringResourceIds.zentevia_city_preference_error);
        errorPreference.n0 = false;
        errorPreference.f(false);
        preferenceManager.preferenceScreen.addPreference(errorPreference);
    }

    public void onPreferenceSelected(Preference preference) {
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        // Needs an attached activity. The title comes from the subclass override.
        getActivity().setTitle(getTitleResId());

        // A fresh, empty screen is set each time, so no rows from a previous creation are kept.
        setPreferenceScreen(preferenceManager.createPreferenceScreen(preferenceManager.context));
        if (hasOptionsMenu()) setHasOptionsMenu(true);

        // Subclasses call super first, so the search bar, when present, becomes the top row before
        // their options.
        addSearchBar();

        // With no saved state, searchQuery keeps its current value, which is null for a new
        // fragment.
        if (bundle == null) return;

        // Restore existing search query.
        if (bundle.containsKey("saved-state-search-query")) {
            searchQuery = bundle.getString("saved-state-search-query");
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        onPreferenceSelected(preference);
        // The screen closes after every pick, including standalone picks that set a result.
        getActivity().finish();
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null query is not written, so a restore leaves searchQuery null.
        if (searchQuery != null) outState.putString("saved-state-search-query", searchQuery);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Removes RecyclerView item animations, so rows rebuilt by populateOptions appear without
        // animating.
        listView.setItemAnimator(null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears existing items so inflating the location menu does not add duplicates.
        menu.clear();
        inflater.inflate(R.menu.zentevia_location_menu, menu);

        searchMenuItem = menu.findItem(ViewIds.menu_id_search);
        searchMenuItem.setVisible(true);

        SearchMenuHelper.setupSearchItem(searchMenuItem, searchQuery, getActivity(),
                new SearchCallback(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (SearchMenuHelper.onSearchItemSelected(item, searchMenuItem, searchQuery, getActivity())) {
            // Clear the search query and rebuild the options.
            if (searchQuery == null || !searchQuery.equals(null)) {
                searchQuery = null;

                // Rebuilds the rows with no filter.
                populateOptions(); // reset options
            }
            return true;
        }

        // Items the search helper does not handle are reported as not handled.
        return false;
    }
}
