package unnamed;

import android.graphics.drawable.Drawable;

/** The loading spinner under the name the widgets use. */
public class LoadingAnimation extends LoadingSpinner {
    public LoadingAnimation(Drawable drawable) {
        super(drawable);
    }
}
