/*
 * Static queries answered by native code: whether prefetching is allowed for a profile key, and
 * whether the OfflinePagesPrefetching feature is on.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.ProfileKey;

/**
 * Utility functions for the Offline Pages feature.
 */
public abstract class OfflinePagesFlags {

    public static boolean isPrefetchAllowedForProfile() {
        return J.N.MNfhveva(ProfileKey.a());
    }

    public static boolean isOfflinePagesPrefetchFlagOn() {
        return J.N.M09VlOh_("OfflinePagesPrefetching");
    }

}
