package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Stand-in for the support library's image tint helper (renamed). */
public class ImageTints {
    public static void setTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
