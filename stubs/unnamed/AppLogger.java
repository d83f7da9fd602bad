package unnamed;

import android.util.Log;

/** Stand-in for the engine's logger. */
public class AppLogger {
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
