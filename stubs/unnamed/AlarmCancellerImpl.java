package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the engine's background task scheduler: keeps the scheduled tasks by id. */
public class AlarmCancellerImpl implements AlarmCanceller {
    public final Map<Integer, PeriodicTaskInfo> scheduledTasks = new LinkedHashMap<>();

    /** Cancels the task with that id. */
    public void cancelAlarm(Context context, int taskId) {
        scheduledTasks.remove(taskId);
    }
}
