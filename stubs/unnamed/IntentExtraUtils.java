package unnamed;

import android.content.Intent;

/** Stand-in for the engine's intent helpers, under the name the compass uses. */
public class IntentExtraUtils extends IntentHelper {
    public static boolean getBooleanExtra(Intent intent, String name, boolean defaultValue) {
        return setDefaultBoolean(intent, name, defaultValue);
    }
}
