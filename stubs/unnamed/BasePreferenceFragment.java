package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the support library's preference fragment under the names the app calls. Its page
 * shows the screen's preferences as a list; a click goes to the preference, then to
 * {@link #onPreferenceTreeClick}. The host activity (the settings activity stand-in) drives its
 * lifecycle; like the library it records in superCalled that a callback reached the base.
 */
public abstract class BasePreferenceFragment implements Preference.OnPreferenceClickListener {
    public boolean superCalled;
    public Activity activity;
    public Bundle arguments;
    public PreferenceManager preferenceManager;
    public RecyclerView listView;
    public boolean hasOptionsMenu;

    /** Attaches the fragment to its activity, with its arguments. */
    public void attach(Activity activity, Bundle arguments) {
        this.activity = activity;
        this.arguments = arguments;
        preferenceManager = new PreferenceManager(activity);
    }

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    public Activity getActivity() {
        return activity;
    }

    public Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public Resources getResources() {
        return requireActivity().getResources();
    }

    public String getString(int resId) {
        return requireActivity().getString(resId);
    }

    public void setHasOptionsMenu(boolean hasMenu) {
        hasOptionsMenu = hasMenu;
        // Redraws the activity's menu whenever attached, even for an unchanged value; the
        // library's Fragment does it only on a change while added and shown.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    public void setPreferenceScreen(PreferenceContainer screen) {
        preferenceManager.preferenceScreen = screen;
        screen.changeListener = this::refreshList;
        for (Preference preference : screen.preferences) {
            preference.changeListener = this::refreshList;
        }
        refreshList();
    }

    public Preference findPreference(String key) {
        // Only the screen's own preferences are searched; the library's findPreference also looks
        // inside nested preference groups.
        PreferenceContainer screen = preferenceManager.preferenceScreen;
        if (screen != null) {
            for (Preference preference : screen.preferences) {
                if (key.equals(preference.getKey())) {
                    return preference;
                }
            }
        }
        return null;
    }

    /** The page: the list of the screen's preferences. */
    public View onCreateView() {
        listView = new RecyclerView(activity);
        listView.setLayoutManager(new LinearLayoutManager(activity));
        listView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
                Preference preference = preferences().get(position);
                View row = preference.createView(parent);
                row.setOnClickListener(v -> onRowClicked(preference));
                return new RecyclerView.ViewHolder(row) {};
            }

            // Rows are never bound here, so a row keeps the state it was created with; the
            // library's adapter binds its preference on every bind.
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return preferences().size();
            }

            @Override
            public int getItemViewType(int position) {
                return position;
            }
        });
        return listView;
    }

    private List<Preference> preferences() {
        return preferenceManager.preferenceScreen.preferences;
    }

    private void onRowClicked(Preference preference) {
        if (preference.enabled && preference.selectable && !preference.performClick()) {
            onPreferenceTreeClick(preference);
        }
    }

    /** Draws the list again after a change of the screen or of a preference. */
    public void refreshList() {
        if (preferenceManager.preferenceScreen != null) {
            for (Preference preference : preferences()) {
                preference.changeListener = this::refreshList;
            }
        }
        if (listView != null && listView.adapter != null) {
            listView.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        return onPreferenceTreeClick(preference);
    }

    /** A click no preference handled: a preference naming a page opens it. */
    public boolean onPreferenceTreeClick(Preference preference) {
        if (preference.fragment == null) {
            return false;
        }
        // The stub opens the named page through SettingsLauncher; the library instead offers it to
        // the host's start-fragment callback.
        try {
            SettingsLauncher.INSTANCE.launch(activity, Class.forName(preference.fragment), preference.f());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        superCalled = true;
    }

    public void onResume() {
        superCalled = true;
    }

    public void onSaveInstanceState(Bundle outState) {
        superCalled = true;
    }

    public void onDestroy() {
        superCalled = true;
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }
}
