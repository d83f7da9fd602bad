/*
 * Every method has an empty default, so an observer overrides only the changes it handles.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.ContentLanguage;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.PrayerConfig;

/**
 * Gets the preference changes native code reports; each observer takes the ones it needs. The news
 * list takes a new content language under its own name.
 */
public interface PreferenceObserver {
    default void onLocationChanged(Location location) {
    }

    default void onMeasureUnitsChanged() {
    }

    /**
     * By default a content language change is passed on to onLanguageChanged, so an observer that
     * overrides either method receives it. Overriding this method itself stops the forwarding.
     */
    default void onContentLanguageChanged(ContentLanguage language) {
        onLanguageChanged(language);
    }

    default void onLanguageChanged(ContentLanguage language) {
    }

    default void onNetworkChanged() {
    }

    default void onPrayerConfigChanged(PrayerConfig config) {
    }
}
