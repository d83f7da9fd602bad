/*
 * Checks that an ad manager made for a profile holds a non-zero native handle from construction
 * until destroy, which sets it back to zero. It also checks that the manager's settings map each
 * ad network key to one group whose impressions keep their order.
 */
package com.zentevia.salambrowser.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

import unnamed.AdMobImpression;

@RunWith(RobolectricTestRunner.class)
public class AdMobManagerTest {
    @Test
    public void theSettingsHoldOneGroupPerNetworkWithItsImpressionsInOrder() {
        AdMobManager manager = new AdMobManager(Profile.e());
        assertNotEquals(0, manager.nativeHandle);
        AdMobSettings settings = manager.getSettings();
        assertEquals(new HashSet<>(Arrays.asList("admob", "house")), settings.impressionGroups.keySet());
        // Groups and impressions come back untyped, so each is cast before its fields are read;
        // reading indexes 0 and 2 shows that list order is kept.
        AdMobImpressionGroup admob = (AdMobImpressionGroup) settings.impressionGroups.get("admob");
        assertEquals(3, admob.impressions.size());
        AdMobImpression first = (AdMobImpression) admob.impressions.get(0);
        assertEquals(320, first.width);
        assertEquals("https://ads.example/banner/320x50", first.url);
        assertEquals(1, first.type);
        assertEquals(2, ((AdMobImpression) admob.impressions.get(2)).type);
        manager.destroy();
        assertEquals(0, manager.nativeHandle);
    }
}
