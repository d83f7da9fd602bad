package org.chromium.chrome.browser.sync;

/**
 * Stand-in for the engine's sync service: its authentication error state (b), 0 for none and 1
 * for invalid credentials. The sync server is not part of this project; the state is set here.
 */
public class ProfileSyncService {
    private static final ProfileSyncService INSTANCE = new ProfileSyncService();

    public int authError;

    /** The profile's sync service. */
    public static ProfileSyncService n() {
        return INSTANCE;
    }

    /** The authentication error state. */
    public int b() {
        return authError;
    }
}
