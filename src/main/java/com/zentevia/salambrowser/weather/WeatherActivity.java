package com.zentevia.salambrowser.weather;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zentevia.salambrowser.content.MeasureUnitsConvertor;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.Weather;
import com.zentevia.salambrowser.preferences.MeasureUnits;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.BaseActivity2;
import unnamed.LocationState;
import unnamed.R;
import unnamed.StringResourceIds;
import unnamed.TemperatureUnit;
import unnamed.WeatherWidgetCallback;

/** The weather of the current place in the chosen units: temperature, humidity, pressure and wind. */
public class WeatherActivity extends BaseActivity2 implements WeatherWidgetCallback.WeatherView {
    public WidgetBridge bridge;
    public View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = LayoutInflater.from(this).inflate(R.layout.zentevia_weather_layout, null);
        setContentView(view);
        view.findViewById(R.id.weather_close).setOnClickListener(v -> finish());
        bridge = new WidgetBridge(Profile.e());
        bridge.weatherListeners.addObserver(new WeatherWidgetCallback(this));
        updateWeather(bridge.getWeather());
    }

    /** Fills the screen from a report; before one is available it stays empty. */
    @Override
    public void updateWeather(Weather weather) {
        if (weather == null || weather.state != LocationState.AVAILABLE) {
            return;
        }
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        MeasureUnits units = preferences.getMeasureUnits();
        preferences.destroy();
        TemperatureUnit temperatureUnit = units.getTemperatureUnit(this);
        int[] symbols = {0, StringResourceIds.temperature_unit_celsius_short,
            StringResourceIds.temperature_unit_fahrenheit_short, StringResourceIds.temperature_unit_kelvin_short};
        ((TextView) view.findViewById(R.id.weather_place)).setText(weather.city + ", " + weather.country);
        ((TextView) view.findViewById(R.id.weather_temperature)).setText(
                Math.round(MeasureUnitsConvertor.nativeCelsiusTo(temperatureUnit.code, weather.temp))
                + getString(symbols[temperatureUnit.code]));
        ((TextView) view.findViewById(R.id.weather_description)).setText(weather.description);
        ((TextView) view.findViewById(R.id.weather_humidity)).setText(getString(
                StringResourceIds.weather_activity_humidity_title) + ": " + Math.round(weather.humidity)
                + getString(StringResourceIds.weather_activity_humidity_units));
        ((TextView) view.findViewById(R.id.weather_pressure)).setText(getString(
                StringResourceIds.weather_activity_pressure_title) + ": "
                + Math.round(MeasureUnitsConvertor.nativeMbarTo(units.getPressureUnit().code, weather.pressure)) + " "
                + getString(units.getPressureUnit().titleResId));
        ((TextView) view.findViewById(R.id.weather_wind)).setText(getString(
                StringResourceIds.weather_activity_wind_title) + ": "
                + Math.round(MeasureUnitsConvertor.nativeMpsTo(units.getWindUnit().code, weather.speed)) + " "
                + getString(units.getWindUnit().titleResId));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bridge.destroy();
    }
}
