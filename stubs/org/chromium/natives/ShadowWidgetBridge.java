package org.chromium.natives;

import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.QiblaLocation;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/** The native side of WidgetBridge: the widgets' content for the current place. */
@Implements(value = WidgetBridge.class, isInAndroidSdk = false)
public class ShadowWidgetBridge {
    @RealObject
    private WidgetBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    @Implementation
    protected QiblaLocation nativeGetQiblaLocation(long handle) {
        return (QiblaLocation) NativeEngine.qiblaLocation();
    }
}
