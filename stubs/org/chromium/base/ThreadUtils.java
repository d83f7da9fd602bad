package org.chromium.base;

import android.os.Looper;

/** Stand-in for the engine's thread helpers: the UI thread is the main looper's. */
public class ThreadUtils {
    /** Asserts being on the UI thread; like the engine's release builds, it checks nothing. */
    public static void b() {
    }

    public static Looper getUiThreadLooper() {
        return Looper.getMainLooper();
    }
}
