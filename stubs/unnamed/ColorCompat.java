package unnamed;

import android.content.Context;

/** Stand-in for the support library's colour getter. */
public class ColorCompat {
    public static int getColor(Context context, int id) {
        // Context.getColor exists only from API level 23; ContextCompat.getColor falls back to
        // Resources.getColor below that.
        return context.getColor(id);
    }
}
