package com.zentevia.salambrowser.preferences;

import unnamed.City;
import unnamed.Country;

/**
 * A location made of a country and a city.
 */
public class Location {
    /** The city selected. */
    public City city;

    /** The country parent of the selected city. */
    public Country country;

    /**
     * Ctor.
     * @param country the country selected.
     * @param city the City selected.
     */
    public Location(boolean automatic, Country country, City city) {
        this.country = country;
        this.city = city;
    }

    @Override
    public boolean equals(Object object) {
        // Equal when both country and city are equal. A null country or city on this object throws
        // NullPointerException.
        return object instanceof Location &&
                this.country.equals(((Location) object).country) &&
                this.city.equals(((Location) object).city);
    }
}
