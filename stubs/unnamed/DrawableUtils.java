package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's drawable loader under the name the app calls. */
public class DrawableUtils {
    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
