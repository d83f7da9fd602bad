/*
 * Carries one place result for the Qibla feature: a state code passed up to Miniature, then the
 * distance, geolocation flag, place names and coordinates, all final and set once in the
 * constructor.
 */
package com.zentevia.salambrowser.content.datamodel;

import unnamed.Miniature;

/**
 * The user's place for the Qibla: its distance to the Kaaba in km, whether it comes from a device
 * fix, and its city, country and coordinates.
 */
public class QiblaLocation extends Miniature {
    public final double distance;
    public final boolean hasGeolocation;
    public final String city;
    public final String country;
    public final double latitude;
    public final double longitude;

    public QiblaLocation(int state, double distance, boolean hasGeolocation, String city, String country,
            double latitude, double longitude) {
        // The int state goes to Miniature unchanged; this class never reads it.
        super(state);
        this.distance = distance;
        this.hasGeolocation = hasGeolocation;
        this.city = city;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
