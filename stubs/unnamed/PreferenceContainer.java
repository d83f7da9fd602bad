package unnamed;

import android.support.v7.preference.Preference;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's PreferenceScreen under the names the app calls: the
 * preferences of a settings page, in the order they were first added. It tells its page when they
 * change.
 */
public class PreferenceContainer {
    public final List<Preference> preferences = new ArrayList<>();
    public Runnable changeListener;
    private int nextOrder;

    /** Adds a preference that is not on the screen yet. */
    public boolean addPreference(Preference preference) {
        // A preference that is already held gives false here, while the support library's
        // PreferenceGroup returns true for it.
        if (preferences.contains(preference)) {
            return false;
        }
        if (preference.order == Integer.MAX_VALUE) {
            preference.order = nextOrder++;
        }
        int index = 0;
        while (index < preferences.size() && preferences.get(index).order <= preference.order) {
            index++;
        }
        preferences.add(index, preference);
        changed();
        return true;
    }

    public boolean removePreference(Preference preference) {
        boolean removed = preferences.remove(preference);
        if (removed) {
            changed();
        }
        return removed;
    }

    public void removeAll() {
        preferences.clear();
        changed();
    }

    private void changed() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
