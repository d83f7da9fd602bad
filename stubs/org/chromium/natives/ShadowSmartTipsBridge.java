package org.chromium.natives;

import android.os.SystemClock;

import com.zentevia.salambrowser.smarttips.SmartTipsBridge;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the native side of SmartTipsBridge: picks the next smart tip for the new tab page
 * and keeps which tips the user dismissed ("not interested") or delayed ("maybe later") in the
 * profile. A tip's id is the name of its preference.
 */
@Implements(value = SmartTipsBridge.class, isInAndroidSdk = false)
public class ShadowSmartTipsBridge {
    static final String SMART_TIPS_BRIDGE = "com.zentevia.salambrowser.smarttips.SmartTipsBridge";
    /** The tips, in the order they are offered. */
    static final String[] TIPS = {"set_default_browser", "share_location", "customise_ntp_background",
            "customise_ntp_layout"};
    /** How long "maybe later" puts a tip off. */
    static final long DELAY_MS = 7L * 24 * 60 * 60 * 1000;

    @RealObject
    private SmartTipsBridge bridge;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(bridge);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(bridge);
    }

    /** The default-browser tip only until the browser is the default, the location one until it is shared. */
    private static boolean applies(String tip) {
        switch (tip) {
            case "set_default_browser":
                return !(boolean) NativeEngine.callStatic(SMART_TIPS_BRIDGE, "checkDefaultBrowserSet");
            case "share_location":
                return !(boolean) NativeEngine.callStatic(SMART_TIPS_BRIDGE, "checkLocationPermission");
            default:
                return true;
        }
    }

    /** Hands the first tip that applies and is neither dismissed nor delayed to this bridge, at once. */
    @Implementation
    protected void nativeCheckNextSmartTip(long handle) {
        NativeEngine.pendingSmartTip = "";
        for (String tip : TIPS) {
            Long until = NativeEngine.delayedSmartTips.get(tip);
            if (!NativeEngine.dismissedSmartTips.contains(tip)
                    && (until == null || until <= SystemClock.elapsedRealtime()) && applies(tip)) {
                NativeEngine.pendingSmartTip = tip;
                NativeEngine.call(bridge, "onNewSmartTip", SmartTipsBridge.createSmartTip(tip));
                return;
            }
        }
    }

    @Implementation
    protected String nativeGetPendingSmartTip(long handle) {
        return NativeEngine.pendingSmartTip;
    }

    @Implementation
    protected void nativeDelaySmartTip(long handle, String prefName) {
        NativeEngine.delayedSmartTips.put(prefName, SystemClock.elapsedRealtime() + DELAY_MS);
        if (prefName.equals(NativeEngine.pendingSmartTip)) {
            NativeEngine.pendingSmartTip = "";
        }
    }

    @Implementation
    protected void nativeDismissSmartTip(long handle, String prefName) {
        NativeEngine.dismissedSmartTips.add(prefName);
        if (prefName.equals(NativeEngine.pendingSmartTip)) {
            NativeEngine.pendingSmartTip = "";
        }
    }

    @Implementation
    protected String nativeGetLastNotificationSmartTipId(long handle) {
        return NativeEngine.lastNotificationSmartTipId;
    }

    @Implementation
    protected void nativeSetLastNotificationSmartTipId(long handle, String id) {
        NativeEngine.lastNotificationSmartTipId = id;
    }
}
