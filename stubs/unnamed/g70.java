package unnamed;

import android.app.Activity;

/** Stand-in for the engine's listener of an activity's state under an obfuscated name. */
public interface g70 {
    /** The activity went into state: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed. */
    void a(Activity activity, int state);
}
