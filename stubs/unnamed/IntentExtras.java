package unnamed;

import android.content.Intent;

/** The engine's safe intent extra getters under another name. */
public class IntentExtras extends IntentUtils {
    public static boolean getBoolean(Intent intent, String name, boolean defaultValue) {
        return getBooleanExtra(intent, name, defaultValue);
    }

    public static String getString(Intent intent, String name) {
        return getStringExtra(intent, name);
    }

    public static int getInt(Intent intent, String name, int defaultValue) {
        return getIntExtra(intent, name, defaultValue);
    }
}
