package com.zentevia.salambrowser.preferences;

import android.content.Context;

import java.util.Locale;

import unnamed.PressureUnit;
import unnamed.TemperatureUnit;
import unnamed.WindUnit;

/**
 * This class represents the selected measure units for temperature, wind speed
 * and atmospheric pressure.
 */
public class MeasureUnits {
    /** The temperature units. */
    public TemperatureUnit temperatureUnit;

    /** The wind units. */
    public WindUnit windUnit;

    /** The pressure units. */
    public PressureUnit pressureUnit;

    /**
     * Ctor.
     * @param temperatureUnit the user picked unit for the temperature.
     * @param windUnit the user picked unit for the wind.
     * @param pressureUnit the user picked unit for the atmospheric pressure.
     */
    public MeasureUnits(int temperatureUnit, int windUnit, int pressureUnit) {
        // The stored ints are the units' codes; fromCode gives AUTO for an unknown one.
        this.temperatureUnit = TemperatureUnit.fromCode(temperatureUnit);
        this.windUnit = WindUnit.fromCode(windUnit);
        this.pressureUnit = PressureUnit.fromCode(pressureUnit);
    }

    /**
     * Return the Temperature units. If it's set to AUTO then it will check the country and
     * returns Fahrenheit for "US" country other then that it will be Celsius.
     * @param context The application context.
     * @return the selected unit, or FAHRENHEIT or CELSIUS when set to AUTO.
     */
    public TemperatureUnit getTemperatureUnit(Context context) {
        if (temperatureUnit != TemperatureUnit.AUTO) {
            return temperatureUnit;
        }

        // AUTO follows the configuration locale's country. For example, en_US gives FAHRENHEIT,
        // while en_GB or a locale with no country gives CELSIUS.
        Locale loc = context.getResources().getConfiguration().locale;
        String countryCode = loc.getCountry().toUpperCase(Locale.getDefault());
        return "US".equals(countryCode)?
                TemperatureUnit.FAHRENHEIT : TemperatureUnit.CELSIUS;
    }

    /**
     * Return the Wind units. If it's set to AUTO then it will be a meter/s.
     * @return the selected unit, or METERS_PER_SECOND when set to AUTO.
     */
    public WindUnit getWindUnit() {
        // AUTO always resolves to METERS_PER_SECOND, independent of locale.
        if (windUnit != WindUnit.AUTO) {
            return windUnit;
        }

        return WindUnit.METERS_PER_SECOND;
    }

    /**
     * Return the Atmospheric Pressure units. If it's set to AUTO then it will be MBAR.
     * @return the selected unit, or MBAR when set to AUTO.
     */
    public PressureUnit getPressureUnit() {
        // AUTO always resolves to MBAR, independent of locale.
        if (pressureUnit != PressureUnit.AUTO) {
            return pressureUnit;
        }

        return PressureUnit.MBAR;
    }
}
