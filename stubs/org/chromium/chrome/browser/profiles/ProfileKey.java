package org.chromium.chrome.browser.profiles;

/** Stand-in for the engine's profile key: the regular profile's, or an incognito one. */
public class ProfileKey {
    private static final ProfileKey lastUsed = new ProfileKey(false);

    public final boolean isOffTheRecord;

    public ProfileKey(boolean isOffTheRecord) {
        this.isOffTheRecord = isOffTheRecord;
    }

    /** The last used (regular) profile's key. */
    public static ProfileKey a() {
        return lastUsed;
    }
}
