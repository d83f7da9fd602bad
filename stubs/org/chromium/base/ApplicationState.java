package org.chromium.base;

/** Stand-in for the engine's application states. */
public class ApplicationState {
    public static final int UNKNOWN = 0;
    public static final int HAS_RUNNING_ACTIVITIES = 1;
    public static final int HAS_PAUSED_ACTIVITIES = 2;
    public static final int HAS_STOPPED_ACTIVITIES = 3;
    public static final int HAS_DESTROYED_ACTIVITIES = 4;
}
