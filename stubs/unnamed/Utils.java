package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for the engine's string and intent helpers. */
public class Utils {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** An explicit intent for a screen of the app, as the browser opens its own screens. */
    public static Intent createTrustedOpenNewTabIntent(Context context, Class<?> cls) {
        return IntentHelper.createIntent(context, cls);
    }
}
