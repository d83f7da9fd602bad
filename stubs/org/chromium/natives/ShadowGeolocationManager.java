package org.chromium.natives;

import com.zentevia.salambrowser.geolocation.GeolocationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The native side of GeolocationManager: asks for one device fix, and takes each new fix in. */
@Implements(value = GeolocationManager.class, isInAndroidSdk = false)
public class ShadowGeolocationManager {
    @Implementation
    protected static void nativeStartLocationUpdate() {
        NativeEngine.startLocationUpdate();
    }

    @Implementation
    protected static void nativeNewLocationAvailable(double latitude, double longitude, double accuracy) {
        NativeEngine.newDeviceFix(latitude, longitude, accuracy);
    }
}
