/*
 * Turns each non-empty edit of a text field into a search. It records a user action, passes the
 * typed text to the header layout's tab state to start a search, and then empties the field.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;

public class SearchFieldWatcher implements TextWatcher {

    public final NewTabPageHeaderLayout headerLayout;
    public final TextView searchView;

    public SearchFieldWatcher(NewTabPageHeaderLayout layout, TextView view) {
        this.headerLayout = layout;
        this.searchView = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text records nothing and starts no search. So when this watcher listens to
        // searchView, clearing the field below does not start a second search.
        if (s.length() == 0) {
            return;
        }
        UserActions.record("salam.ntp.search_field");
        headerLayout.tabState.startSearch(false, s.toString());
        searchView.setText("");
    }

}
