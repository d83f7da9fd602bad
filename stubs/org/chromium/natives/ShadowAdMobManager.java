package org.chromium.natives;

import com.zentevia.salambrowser.admob.AdMobManager;
import com.zentevia.salambrowser.admob.AdMobSettings;

import java.util.LinkedHashMap;
import java.util.Map;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The native side of AdMobManager: the ad settings of the data file ad_settings.csv, built as
 * native code builds them, through AdMobManager's static helpers.
 */
@Implements(value = AdMobManager.class, isInAndroidSdk = false)
public class ShadowAdMobManager {
    static final String AD_MOB_MANAGER = "com.zentevia.salambrowser.admob.AdMobManager";

    @RealObject
    private AdMobManager manager;

    @Implementation
    protected long nativeInit(Profile profile) {
        return NativeEngine.register(manager);
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        NativeEngine.unregister(manager);
    }

    @Implementation
    protected AdMobSettings nativeGetSettings(long handle) {
        AdMobSettings settings = (AdMobSettings) NativeEngine.callStatic(AD_MOB_MANAGER, "createSettings");
        Map<String, Object> groups = new LinkedHashMap<>();
        for (String[] row : PlaceData.read("ad_settings.csv")) {
            Object group = groups.get(row[0]);
            if (group == null) {
                group = NativeEngine.callStatic(AD_MOB_MANAGER, "createImpressionGroup", true);
                groups.put(row[0], group);
            }
            NativeEngine.callStatic(AD_MOB_MANAGER, "addImpression", group, Integer.parseInt(row[1]), row[2],
                    Integer.parseInt(row[3]));
        }
        for (Map.Entry<String, Object> group : groups.entrySet()) {
            NativeEngine.callStatic(AD_MOB_MANAGER, "addImpressionGroup", settings, group.getKey(), group.getValue());
        }
        return settings;
    }
}
