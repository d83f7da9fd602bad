package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the engine's intent helpers. */
public class IntentHelper {
    /** The boolean extra, or the default when it is missing or the extras cannot be read. */
    public static boolean setDefaultBoolean(Intent intent, String name, boolean defaultValue) {
        try {
            return intent.getBooleanExtra(name, defaultValue);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /** An explicit intent for a screen of the app. */
    public static Intent createIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
