/*
 * Holds one weather report as final fields fixed by the constructor, with a status code handed to
 * Miniature so readers can check that the report is usable before reading any value.
 */
package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

/** The weather: temperatures in °C, pressure in mbar, humidity in %, wind in m/s, date in epoch ms. */
public class Weather extends Miniature {
    public final String city;
    public final String country;
    public final String description;
    public final String main;
    public final double temp;
    public final double temp_feels_like;
    public final double temp_min;
    public final double temp_max;
    public final double pressure;
    public final double humidity;
    public final double speed;
    public final long date;

    public Weather(int weatherStatus, String city, String country, String description, String main,
            double temp, double temp_feels_like, double temp_min, double temp_max, double pressure,
            double humidity, double speed, long date) {
        // weatherStatus becomes Miniature's state, which WeatherActivity compares with
        // LocationState.AVAILABLE before it shows any field.
        super(weatherStatus);
        this.city = city;
        this.country = country;
        this.description = description;
        this.main = main;
        this.temp = temp;
        this.temp_feels_like = temp_feels_like;
        this.temp_min = temp_min;
        this.temp_max = temp_max;
        this.pressure = pressure;
        this.humidity = humidity;
        this.speed = speed;
        this.date = date;
    }
}
