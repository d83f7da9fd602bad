package unnamed;

import android.animation.Animator;

/** Stand-in for the engine's panel that runs one animation at a time. */
public class AnimatedPanel {
    public Animator runningAnimator;
}
