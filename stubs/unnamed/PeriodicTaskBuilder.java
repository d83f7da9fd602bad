package unnamed;

import android.os.Bundle;

/** Stand-in for the engine's background task builder. */
public class PeriodicTaskBuilder {
    final int taskId;
    long intervalMs;
    long flexMs;
    long triggerAtMs;
    public int requiredNetworkType;
    public boolean isPersisted;
    public boolean updateCurrent;
    public Bundle extras = new Bundle();

    PeriodicTaskBuilder(int taskId) {
        this.taskId = taskId;
    }

    public PeriodicTaskInfo build() {
        return new PeriodicTaskInfo(this);
    }
}
