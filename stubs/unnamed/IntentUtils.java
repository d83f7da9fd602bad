package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the engine's intent helpers: safe extra getters (a missing or unreadable extra gives
 * the default), and explicit intents for the app's screens.
 */
public class IntentUtils {
    public static String getStringExtra(Intent intent, String name) {
        try {
            return intent.getStringExtra(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getIntExtra(Intent intent, String name, int defaultValue) {
        try {
            return intent.getIntExtra(name, defaultValue);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static boolean getBooleanExtra(Intent intent, String name, boolean defaultValue) {
        try {
            return intent.getBooleanExtra(name, defaultValue);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /** An explicit intent for a screen of the app, as the browser opens its own screens. */
    public static Intent createIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
