package unnamed;

import android.content.SharedPreferences;

/** Stand-in for the engine's app-wide shared preferences, set when the application starts. */
public class AppPreferences {
    public static SharedPreferences sharedPreferences;
}
