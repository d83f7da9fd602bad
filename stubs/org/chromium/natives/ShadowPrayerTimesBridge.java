package org.chromium.natives;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** The native side of PrayerTimesBridge: times computed for the current place and settings. */
@Implements(value = PrayerTimesBridge.class, isInAndroidSdk = false)
public class ShadowPrayerTimesBridge {
    @RealObject
    private PrayerTimesBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected PrayerTimes nativeGetPrayerTimes(long handle) {
        return (PrayerTimes) NativeEngine.prayerTimes();
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }
}
