package unnamed;

import android.os.Bundle;

/** Stand-in for the engine's background task description. */
public class PeriodicTaskInfo {
    public final int taskId;
    /** Period of a periodic task; 0 for a one-off task. */
    public final long intervalMs;
    public final long flexMs;
    /** When a one-off task is due, in epoch milliseconds. */
    public final long triggerAtMs;
    public final int requiredNetworkType;
    public final boolean isPersisted;
    public final boolean updateCurrent;
    public final Bundle extras;

    PeriodicTaskInfo(PeriodicTaskBuilder builder) {
        taskId = builder.taskId;
        intervalMs = builder.intervalMs;
        flexMs = builder.flexMs;
        triggerAtMs = builder.triggerAtMs;
        requiredNetworkType = builder.requiredNetworkType;
        isPersisted = builder.isPersisted;
        updateCurrent = builder.updateCurrent;
        extras = builder.extras;
    }

    public static PeriodicTaskBuilder createPeriodicTask(int taskId, long intervalMs, long flexMs) {
        PeriodicTaskBuilder builder = new PeriodicTaskBuilder(taskId);
        builder.intervalMs = intervalMs;
        builder.flexMs = flexMs;
        return builder;
    }

    public static PeriodicTaskBuilder createOneOffTask(int taskId, long triggerAtMs) {
        PeriodicTaskBuilder builder = new PeriodicTaskBuilder(taskId);
        builder.triggerAtMs = triggerAtMs;
        return builder;
    }
}
