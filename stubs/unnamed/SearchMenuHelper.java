package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.SearchView;

import org.chromium.base.Callback;

/** Stand-in for the engine's settings search helper: a search field in the action bar. */
public class SearchMenuHelper {
    /** Sets the search item's field to the query; each change of its text goes to the callback. */
    public static void setupSearchItem(MenuItem item, String query, Activity activity, Callback<String> callback) {
        SearchView searchView = (SearchView) item.getActionView();
        if (query != null) {
            item.expandActionView();
            searchView.setQuery(query, false);
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                callback.onResult(text);
                return true;
            }
        });
    }

    /** Whether the item closes an open search, which it then does. */
    public static boolean onSearchItemSelected(MenuItem item, MenuItem searchItem, String query, Activity activity) {
        if (item.getItemId() == android.R.id.home && searchItem != null && searchItem.isActionViewExpanded()) {
            ((SearchView) searchItem.getActionView()).setQuery("", false);
            searchItem.collapseActionView();
            return true;
        }
        return false;
    }
}
