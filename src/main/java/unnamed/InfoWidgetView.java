/*
 * Shows one of five info widgets from a shared layout. The constructor picks the icon and title by
 * kind, registers with the widget bridge for that kind's content, and renders the bridge's current
 * value. Each update toggles loading from the content's state before writing the data line.
 * Weather also depends on the unit preferences. A PreferenceBridge is opened on attach and
 * destroyed on detach, and the text is only written while it exists. The last weather is
 * remembered so that a unit change or a reattach can redraw it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentevia.salambrowser.content.MeasureUnitsConvertor;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.Charity;
import com.zentevia.salambrowser.content.datamodel.CharityCampaign;
import com.zentevia.salambrowser.content.datamodel.Mosques;
import com.zentevia.salambrowser.content.datamodel.QiblaLocation;
import com.zentevia.salambrowser.content.datamodel.Weather;
import com.zentevia.salambrowser.ntp.widgets.SadaqahProgressBar;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.profiles.Profile;

/**
 * A widget of the widget group other than prayer times: qibla (1), charity (2), weather (3),
 * mosques (4) or talks (5). It shows its icon, title and one line of data, or loading while the
 * content is not available, and follows the content the widget bridge pushes.
 */
public class InfoWidgetView extends HeaderChildView implements QiblaListener, PreferenceObserver,
        WeatherWidgetCallback.WeatherView {
    public final int widgetType;
    public final TextView titleLabel;
    public final TextView dataLabel;
    public final View closeButton;
    public final SadaqahProgressBar progressBar;
    /** The weather widget's units, followed while it is attached; the last weather pushed. */
    public PreferenceBridge preferences;
    /**
     * Kept so a unit change or a reattach can redraw without a new push.
     */
    public Weather weather;

    public InfoWidgetView(Context context, int widgetType, WidgetBridge bridge) {
        super(context);
        this.widgetType = widgetType;
        // Inflates the shared info layout straight into this view.
        LayoutInflater.from(context).inflate(R.layout.zentevia_ntp_widget_info, this, true);
        titleLabel = findViewById(ViewIds.widget_title_label);
        dataLabel = findViewById(ViewIds.widget_data_label);
        closeButton = findViewById(ViewIds.close_button);
        progressBar = findViewById(R.id.widget_progress);
        contentView = findViewById(ViewIds.content_view);
        loadingView = findViewById(ViewIds.loading_view);
        // Drives the loading view's own drawable.
        loadingAnimation = new LoadingSpinner(loadingView.getDrawable());
        // Indexed by kind. Slot 0 is a placeholder, so kinds 1 to 5 line up with their icons, and
        // a kind above 5 would throw ArrayIndexOutOfBoundsException.
        int[] icons = {0, R.drawable.ics_widget_qibla, R.drawable.ics_widget_charity,
            R.drawable.ics_widget_weather, R.drawable.ics_widget_mosques,
            R.drawable.ics_widget_talks};
        ((ImageView) findViewById(ViewIds.widget_icon)).setImageResource(icons[widgetType]);
        int[] titles = {0, StringResourceIds.compass_widget_title, StringResourceIds.ntp_widget_sadaqah_title,
            StringResourceIds.ntp_widget_weather_title, StringResourceIds.mosques_widget_title,
            StringResourceIds.talks_widget_title};
        titleLabel.setText(titles[widgetType]);
        // Each kind subscribes for updates, then renders the bridge's current value at once so it
        // does not wait for the first push.
        switch (widgetType) {
            case 1:
                bridge.qiblaListeners.addObserver(this);
                onQiblaLocationChanged(bridge.getQiblaLocation());
                break;
            case 2:
                // Charity and mosques each use a single listener field, so a newer view replaces
                // an older one's callback.
                bridge.charityListener = new CharityWidgetCallback(this);
                updateCharity(bridge.getCharity());
                break;
            case 3:
                bridge.weatherListeners.addObserver(new WeatherWidgetCallback(this));
                // Preferences are still null here, so this only stores the weather and sets
                // loading; the text follows on attach.
                updateWeather(bridge.getWeather());
                break;
            case 4:
                bridge.mosquesListener = new MosquesWidgetCallback(this);
                updateMosques(bridge.getMosques());
                break;
            // Talks, kind 5, shows fixed text and is never loading.
            default:
                dataLabel.setText(StringResourceIds.salam_talks_ntp_description);
                setLoading(false);
                break;
        }
    }

    @Override
    public int getWidgetType() {
        return widgetType;
    }

    @Override
    public void setCloseClickListener(OnClickListener listener) {
        closeButton.setOnClickListener(listener);
    }

    private static boolean available(Miniature content) {
        // Expired content still counts as available and is shown; null is not.
        return content != null && (content.state == LocationState.AVAILABLE || content.state == LocationState.AVAILABLE_EXPIRED);
    }

    @Override
    public void onQiblaLocationChanged(QiblaLocation qibla) {
        setLoading(!available(qibla));
        if (available(qibla)) {
            // The bearing is rounded to whole degrees, so 118.6 shows as 119 followed by the
            // degree symbol.
            dataLabel.setText(Math.round(CompassView.qiblaBearing(qibla.latitude, qibla.longitude))
                    + getContext().getString(StringResourceIds.compass_degrees_symbol));
        }
    }

    public void updateCharity(Charity charity) {
        // Needs at least one item; only the first campaign is shown.
        boolean shown = available(charity) && !charity.items.isEmpty();
        setLoading(!shown);
        if (shown) {
            CharityCampaign campaign = (CharityCampaign) charity.items.get(0);
            dataLabel.setText(campaign.title);
            progressBar.setVisibility(VISIBLE);
            progressBar.max = 1;
            progressBar.progress = (float) campaign.progress;
            // The bar's fields are written directly, so invalidate asks for the redraw.
            progressBar.invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only weather needs the unit preferences. Each attach opens a new bridge, observes it,
        // and redraws the stored weather.
        if (widgetType == 3) {
            preferences = new PreferenceBridge(Profile.e());
            preferences.observers.addObserver(this);
            updateWeather(weather);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (preferences != null) {
            preferences.destroy();
            // Nulled so that updateWeather writes no text until the next attach.
            preferences = null;
        }
    }

    @Override
    public void onMeasureUnitsChanged() {
        // Redraws the stored weather in the new units.
        updateWeather(weather);
    }

    @Override
    public void updateWeather(Weather weather) {
        this.weather = weather;
        setLoading(!available(weather));
        if (available(weather) && preferences != null) {
            TemperatureUnit unit = preferences.getMeasureUnits().getTemperatureUnit(getContext());
            // Indexed by unit.code; slot 0 is empty, and codes 1, 2 and 3 give Celsius, Fahrenheit
            // and Kelvin.
            int[] symbols = {0, StringResourceIds.temperature_unit_celsius_short,
                StringResourceIds.temperature_unit_fahrenheit_short, StringResourceIds.temperature_unit_kelvin_short};
            // The temperature is converted from Celsius to the chosen unit and rounded. For
            // example, a converted 21.6 shows as 22, then the short unit, a space and the
            // description.
            dataLabel.setText(Math.round(MeasureUnitsConvertor.nativeCelsiusTo(unit.code, weather.temp))
                    + getContext().getString(symbols[unit.code]) + " " + weather.description);
        }
    }

    public void updateMosques(Mosques mosques) {
        setLoading(!available(mosques));
        if (available(mosques)) {
            // Shows the fixed subtitle, not values from the mosques data.
            dataLabel.setText(StringResourceIds.mosques_widget_subtitle);
        }
    }
}
