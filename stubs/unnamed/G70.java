package unnamed;

import android.util.Log;

/** Stand-in for the engine's log under an obfuscated name. */
public class G70 {
    public static void a(String tag, String message) {
        Log.i(tag, message);
    }
}
