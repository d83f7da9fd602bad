/*
 * When the measure units change, tells the weather settings fragment to refresh its preference
 * summaries; no unit value is passed along.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.WeatherPreference;

/** Shows new measure units on the weather settings page. */
public class WeatherUnitsObserver implements PreferenceObserver {
    public final WeatherPreference fragment;

    public WeatherUnitsObserver(WeatherPreference fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMeasureUnitsChanged() {
        fragment.updateSummaries();
    }
}
