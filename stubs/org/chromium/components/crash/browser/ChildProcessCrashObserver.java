package org.chromium.components.crash.browser;

import unnamed.ChildCrashCallback;

/** Stand-in for the engine's observer of crashed child processes. */
public class ChildProcessCrashObserver {
    public static ChildCrashCallback a;

    /** A child process died. */
    public static void childCrashed(int pid) {
        if (a != null) {
            a.onChildProcessDied(pid);
        }
    }
}
