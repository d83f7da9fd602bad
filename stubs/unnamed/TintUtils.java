package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Stand-in for the support library's image tint setter; null clears the tint. */
public class TintUtils {
    public static void applyTint(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
