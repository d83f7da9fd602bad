package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the support library's drawable tint helpers (renamed). */
public class DrawableTints {
    public static Drawable wrap(Drawable drawable) {
        // This mutates the drawable, whereas DrawableCompat.wrap returns it unchanged from API
        // level 23.
        return drawable.mutate();
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
