package org.chromium.chrome.browser.profiles;

/** Stand-in for the engine's browser profile: the one last-used profile. */
public class Profile {
    /**
     * Fixed handle 1 here; Chromium's is native.
     */
    private static final Profile LAST_USED = new Profile(1L);

    public final long nativeHandle;

    private Profile(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /** The last-used profile. */
    public static Profile e() {
        return LAST_USED;
    }
}
