package unnamed;

/**
 * Stand-in for the engine's browser start-up: deferred initialisation and whether the browser's
 * post-first-run features are on.
 */
public class BrowserInit {
    public static boolean deferredInitialized;
    public static boolean enabled;

    public static void initializeDeferred() {
        deferredInitialized = true;
    }

    public static Prefs getPrefs() {
        return new Prefs();
    }

    public static void setEnabled(boolean enabled) {
        BrowserInit.enabled = enabled;
    }

    /** The first-run preferences, in the application's preferences. */
    public static class Prefs {
        public static final String FIRST_RUN_FLOW_COMPLETE = "first_run_flow";

        public boolean isFirstRun() {
            return !AppPreferences.sharedPreferences.getBoolean(FIRST_RUN_FLOW_COMPLETE, false);
        }
    }
}
