package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's preference fragment under the names the app calls. It keeps
 * the preferences that {@link PreferenceXmlLoader} loads and finds them by key. Its host sets
 * {@link #activity} and drives its lifecycle; like the library, it records in superCalled that a
 * lifecycle callback reached the base.
 */
public abstract class BasePreferenceFragment {
    public boolean superCalled;
    public Activity activity;
    public final List<Preference> preferences = new ArrayList<>();

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    public Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public Preference findPreference(String key) {
        for (Preference preference : preferences) {
            if (key.equals(preference.getKey())) {
                return preference;
            }
        }
        return null;
    }

    public void onResume() {
        superCalled = true;
    }

    public void onDestroy() {
        superCalled = true;
    }
}
