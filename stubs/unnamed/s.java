package unnamed;

import android.app.Activity;

/**
 * Stand-in for the support library's ReportFragment (obfuscated name). The library injects it to
 * report lifecycle events to observers; nothing in the app observes them, so there is nothing to
 * inject.
 */
public class s {
    public static void a(Activity activity) {
    }
}
