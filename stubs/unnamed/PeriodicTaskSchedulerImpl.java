package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the engine's background task scheduler. The system would wake the app when a task
 * is due; here {@link #runTask} does what the engine then does: it creates the task's class for
 * its id and runs it, and drops a finished one-off task. It keeps the scheduled tasks by id.
 */
public class PeriodicTaskSchedulerImpl implements PeriodicTaskScheduler {
    public final Map<Integer, PeriodicTaskInfo> scheduledTasks = new LinkedHashMap<>();

    /** Cancels the task with that id. */
    public void cancelAlarm(Context context, int taskId) {
        scheduledTasks.remove(taskId);
    }

    /** Schedules a task; one with the same id is replaced only when updateCurrent is set. */
    public boolean schedule(Context context, PeriodicTaskInfo task) {
        if (scheduledTasks.containsKey(task.taskId) && !task.updateCurrent) {
            return false;
        }
        scheduledTasks.put(task.taskId, task);
        return true;
    }

    public void runTask(Context context, int taskId) {
        PeriodicTaskInfo task = scheduledTasks.get(taskId);
        if (task == null) {
            return;
        }
        Gh0 runner = BackgroundTaskFactory.create(taskId);
        wR1 params = new wR1(taskId, task.extras);
        lQ1 callback = needsReschedule -> {
        };
        if (task.intervalMs == 0 && scheduledTasks.get(taskId) == task) {
            scheduledTasks.remove(taskId);
        }
        if (runner.b(context, params, callback) == 0) {
            runner.c(context, params, callback);
        }
    }
}
