package unnamed;

import android.view.KeyEvent;
import android.view.View;

/** Stand-in for the support library's ViewCompat (obfuscated name). */
public class f8 {
    /**
     * Unhandled-key pre-dispatch. From API 28 on the framework does this itself, so the library
     * returns false there; this stand-in only runs on such levels.
     */
    public static boolean b(View root, KeyEvent event) {
        return false;
    }
}
