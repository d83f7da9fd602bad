/*
 * Preference observer that handles only prayer configuration changes and passes each new config to
 * the settings fragment so it can redraw. Every other change callback keeps the interface's empty
 * default.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.PrayerConfig;
import com.zentevia.salambrowser.preferences.PrayerTimesPreferences;

/** Shows a new prayer configuration on the prayer times settings page. */
public class PrayerConfigObserver implements PreferenceObserver {
    public final PrayerTimesPreferences fragment;

    public PrayerConfigObserver(PrayerTimesPreferences fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrayerConfigChanged(PrayerConfig config) {
        fragment.updateFromConfig(config);
    }
}
