package unnamed;

import android.content.Context;

/** Stand-in for the support library's colour getter (renamed). */
public class ContextColors {
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
