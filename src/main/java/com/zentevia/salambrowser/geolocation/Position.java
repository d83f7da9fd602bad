/*
 * A type built by LocationBridge.createPosition and the native position getters from a permission
 * flag and coordinates.
 */
package com.zentevia.salambrowser.geolocation;

public class Position
{
    public Position(boolean permissionGranted, double latitude, double longitude)
    {

    }
}
