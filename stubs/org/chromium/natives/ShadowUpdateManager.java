package org.chromium.natives;

import com.zentevia.salambrowser.content.UpdateManager;

import org.chromium.chrome.browser.profiles.Profile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The native side of UpdateManager: refreshes every bridge's content. */
@Implements(value = UpdateManager.class, isInAndroidSdk = false)
public class ShadowUpdateManager {
    @Implementation
    protected static void nativeUpdateContent(Profile profile) {
        NativeEngine.contentChanged();
    }
}
