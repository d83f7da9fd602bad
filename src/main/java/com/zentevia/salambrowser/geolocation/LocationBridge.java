/*
 * Connects a profile's native location object to new tab page layouts. The constructor creates the
 * native counterpart and keeps its pointer, and isAutomatic and destroy pass that pointer back.
 * The private callbacks, which no Java in this class calls, push changes to each layout in
 * callbacks. The location callbacks store the new value and refresh a layout only when the value
 * or the automatic mode differs. Device position changes refresh layouts that have no position
 * yet.
 */
package com.zentevia.salambrowser.geolocation;

import com.zentevia.salambrowser.preferences.Location;

import java.util.Iterator;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.City;
import unnamed.Country;
import unnamed.ListenerRegistry;
import unnamed.NewTabPageLayout;

public class LocationBridge
{
    /**
     * The address returned by nativeInit, which is zero after destroy.
     */
    public long nativePointer;
    /**
     * Each entry is cast to NewTabPageLayout when notified.
     */
    public final ListenerRegistry callbacks = new ListenerRegistry();

    /**
     * Builds a Location from primitive fields; createPosition does the same for Position.
     */
    public static Location createLocation(boolean permissionGranted, String countryCode, String countryName, int cityID, String cityName)
    {
        return new Location(permissionGranted, new Country(countryCode, countryName), new City(cityID, cityName));
    }

    public static Position createPosition(boolean permissionGranted, double latitude, double longitude)
    {
        return new Position(permissionGranted, latitude, longitude);
    }

    private void onDeviceLocationChanged(boolean permissionGranted, String countryCode, String countryName, int cityID, String cityName)
    {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext())
        {
            Object listener = iterator.next();
            // Each layout gets its own new Location, so no two layouts store the same instance.
            Location location = new Location(permissionGranted, new Country(countryCode, countryName), new City(cityID, cityName));
            NewTabPageLayout layout = (NewTabPageLayout) listener;
            // Skip the refresh when neither the mode nor the location changed
            if (layout.automaticLocation == layout.locationPreferences.isAutomatic())
            {
                Location deviceLocation = layout.deviceLocation;
                if (deviceLocation != null && deviceLocation.equals(location))
                {
                    continue;
                }
            }
            // The mode is recorded for the next comparison, so switching from manual to automatic
            // refreshes even when the location is the same.
            layout.automaticLocation = layout.locationPreferences.isAutomatic();
            layout.deviceLocation = location;
            layout.refreshLocation();
        }
    }

    private void onDevicePositionChanged(boolean permissionGranted, double latitude, double longitude)
    {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext())
        {
            NewTabPageLayout layout = (NewTabPageLayout) iterator.next();
            // The coordinates are unused. Both static flags are unboxed, so GeolocationManager's
            // update methods must have set them first.
            if (!layout.positionLoaded && GeolocationManager.permissionGranted && GeolocationManager.providersEnabled)
            {
                layout.refreshLocation();
            }
        }
    }

    /**
     * This makes the same check as onDeviceLocationChanged, but against layout.location.
     */
    private void onLocationChanged(boolean permissionGranted, String countryCode, String countryName, int cityID, String cityName)
    {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext())
        {
            Object listener = iterator.next();
            Location location = new Location(permissionGranted, new Country(countryCode, countryName), new City(cityID, cityName));
            NewTabPageLayout layout = (NewTabPageLayout) listener;
            // Skip the refresh when neither the mode nor the location changed
            if (layout.automaticLocation == layout.locationPreferences.isAutomatic())
            {
                Location current = layout.location;
                if (current != null && current.equals(location))
                {
                    continue;
                }
            }
            layout.automaticLocation = layout.locationPreferences.isAutomatic();
            layout.location = location;
            layout.refreshLocation();
        }
    }

    private void onPositionChanged(boolean permissionGranted, double latitude, double longitude)
    {
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext())
        {
            // The layouts take no action on position changes
            NewTabPageLayout layout = (NewTabPageLayout) iterator.next();
        }
    }

    public LocationBridge(Profile profile)
    {
        nativePointer = nativeInit(profile);
    }

    /**
     * Drops all listeners and destroys the native counterpart.
     */
    public void destroy()
    {
        callbacks.clear();
        nativeDestroy(nativePointer);
        // The pointer is reset so the bridge no longer holds the destroyed native address.
        nativePointer = 0;
    }

    /** Whether the location follows the device. */
    public boolean isAutomatic()
    {
        return nativeIsAutomaticLocation(nativePointer);
    }

    private native boolean nativeIsAutomaticLocation(long nativePtr);

    private native Location nativeGetLocation(long nativePtr);

    private native Position nativeGetPosition(long nativePtr);

    private native Location nativeGetDeviceLocation(long nativePtr);

    private native Position nativeGetDevicePosition(long nativePtr);

    private native long nativeInit(Profile profile);

    private native void nativeDestroy(long nativePtr);
}
