package unnamed;

/** Hands the weather the widget bridge pushes to a weather widget. */
public class WeatherWidgetCallback {
    public final InfoWidgetView widget;

    public WeatherWidgetCallback(InfoWidgetView widget) {
        this.widget = widget;
    }
}
