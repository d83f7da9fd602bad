package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's resources helper. */
public class CompatResources {
    public static Drawable getDrawable(Context context, int id) {
        // Context.getDrawable exists only from API level 21, and, unlike
        // AppCompatResources.getDrawable, adds no vector drawable support on older versions.
        return context.getDrawable(id);
    }
}
