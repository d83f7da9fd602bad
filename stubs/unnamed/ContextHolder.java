package unnamed;

import android.content.Context;

/** Stand-in for the engine's holder of the application context, set when the application starts. */
public class ContextHolder {
    public static Context applicationContext;
}
