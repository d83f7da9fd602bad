package unnamed;

import com.zentevia.salambrowser.preferences.ContentLanguage;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.PrayerConfig;

/** Gets the preference changes native code reports; each observer takes the ones it needs. */
public interface PreferenceObserver {
    default void onLocationChanged(Location location) {
    }

    default void onMeasureUnitsChanged() {
    }

    default void onContentLanguageChanged(ContentLanguage language) {
    }

    default void onPrayerConfigChanged(PrayerConfig config) {
    }
}
