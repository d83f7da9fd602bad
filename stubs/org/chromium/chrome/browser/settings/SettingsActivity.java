package org.chromium.chrome.browser.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import unnamed.BasePreferenceFragment;

/**
 * Stand-in for the browser's settings activity: shows the settings page (a preference fragment)
 * that its Intent names, with the page's arguments, and drives the page's lifecycle and menu.
 */
public class SettingsActivity extends Activity {
    public static final String EXTRA_SHOW_FRAGMENT = "show_fragment";
    public static final String EXTRA_SHOW_FRAGMENT_ARGUMENTS = "show_fragment_args";

    public BasePreferenceFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra(EXTRA_SHOW_FRAGMENT);
        try {
            // The page is built by reflection with a public no-argument constructor, and the calls
            // below drive its lifecycle by hand in this fixed order, where Android's
            // FragmentManager would drive them.
            fragment = (BasePreferenceFragment) Class.forName(name != null ? name : MainPreferences.class.getName())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot show settings page " + name, e);
        }
        fragment.attach(this, getIntent().getBundleExtra(EXTRA_SHOW_FRAGMENT_ARGUMENTS));
        fragment.onCreatePreferences(savedInstanceState, null);
        View view = fragment.onCreateView();
        setContentView(view);
        fragment.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragment.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragment.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        fragment.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!fragment.hasOptionsMenu) {
            return false;
        }
        fragment.onCreateOptionsMenu(menu, getMenuInflater());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return fragment.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
