package unnamed;

import android.os.Bundle;

/** Stand-in for the engine's background task parameters (obfuscated name). */
public class wR1 {
    public final int a;
    /** The task's extras. */
    public final Bundle b;

    public wR1(int taskId, Bundle extras) {
        this.a = taskId;
        this.b = extras;
    }
}
