package unnamed;

import android.content.Context;

/** The engine's holder of the application context under an obfuscated name. */
public class u70 {
    public static Context a;
}
