/*
 * Starts and stops a drawable's animation without the caller having to check its type.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Runs a loading drawable's animation, if it has one. */
public class LoadingSpinner {
    public final Drawable drawable;

    public LoadingSpinner(Drawable drawable) {
        this.drawable = drawable;
    }

    public void start() {
        // Does nothing for a drawable that is not Animatable, and nothing for a null drawable
        // either, since instanceof is false for null.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public void stop() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
