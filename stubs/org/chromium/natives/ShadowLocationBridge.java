package org.chromium.natives;

import com.zentevia.salambrowser.geolocation.LocationBridge;
import com.zentevia.salambrowser.geolocation.Position;
import com.zentevia.salambrowser.preferences.Location;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** The native side of LocationBridge: the current and the device's place, and their changes. */
@Implements(value = LocationBridge.class, isInAndroidSdk = false)
public class ShadowLocationBridge {
    @RealObject
    private LocationBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    @Implementation
    protected boolean nativeIsAutomaticLocation(long handle) {
        return NativeEngine.automaticLocation;
    }

    private static Location location(PlaceData.City city) {
        return city == null ? null : LocationBridge.createLocation(NativeEngine.automaticLocation,
                city.countryCode, city.countryName, city.id, city.name);
    }

    @Implementation
    protected Location nativeGetLocation(long handle) {
        return location(NativeEngine.currentCity());
    }

    @Implementation
    protected Location nativeGetDeviceLocation(long handle) {
        return location(NativeEngine.deviceCity());
    }

    @Implementation
    protected Position nativeGetPosition(long handle) {
        double[] position = NativeEngine.currentPosition();
        return position == null ? null
                : LocationBridge.createPosition(NativeEngine.automaticLocation, position[0], position[1]);
    }

    @Implementation
    protected Position nativeGetDevicePosition(long handle) {
        double[] fix = NativeEngine.deviceFix;
        return fix == null ? null : LocationBridge.createPosition(true, fix[0], fix[1]);
    }
}
