package org.chromium.chrome.browser.flags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the engine's cache of feature switches read at start-up from the native side. */
public class FeatureUtilities {
    public static final Map<String, Boolean> cachedFeatures = new HashMap<>();

    /** Caches the current state of the features. */
    public static void a(List<String> features) {
        for (String feature : features) {
            cachedFeatures.put(feature, J.N.M09VlOh_(feature));
        }
    }
}
