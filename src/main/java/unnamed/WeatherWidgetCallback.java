/*
 * Holds one WeatherView, fixed at construction, which takes the weather through updateWeather.
 */
package unnamed;

import com.zentevia.salambrowser.content.datamodel.Weather;

/** Hands the weather the widget bridge pushes to a weather widget or the weather screen. */
public class WeatherWidgetCallback {
    /** What shows the weather. */
    public interface WeatherView {
        void updateWeather(Weather weather);
    }

    /**
     * The field is final, so each callback serves exactly one view for its whole life.
     */
    public final WeatherView widget;

    public WeatherWidgetCallback(WeatherView widget) {
        this.widget = widget;
    }
}
