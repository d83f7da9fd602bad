package unnamed;

import android.util.Pair;

/** Stand-in for the engine's drainer of a task queue: runs every queued task in order, in one go. */
public class TaskQueueDrainer implements Runnable {
    public final TaskQueue queue;

    public TaskQueueDrainer(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        for (Pair<TaskTraits, Runnable> task : queue.pendingTasks) {
            task.second.run();
        }
        queue.pendingTasks.clear();
    }
}
