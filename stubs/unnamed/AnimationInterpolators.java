/*
 * Fixed interpolators: linear fade, decelerating slide-in, accelerating slide-out.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/** Stand-in for the engine's animation interpolators. */
public class AnimationInterpolators {
    public static final TimeInterpolator fade = new LinearInterpolator();
    public static final TimeInterpolator slideInInterpolator = new DecelerateInterpolator();
    public static final TimeInterpolator slideOutInterpolator = new AccelerateInterpolator();
}
