package unnamed;

import android.util.Pair;

import java.util.LinkedList;

import org.chromium.base.task.PostTask;

/**
 * Queues tasks together with their traits and starts posting them once start() is called.
 */
public class TaskQueue {
    public LinkedList<Pair<TaskTraits, Runnable>> pendingTasks = new LinkedList<>();
    /**
     * Volatile, so a start() on one thread is seen by add() on another.
     */
    public volatile boolean started;
    public final Runnable runner = new TaskQueueRunner(this);

    /**
     * Adds a task to be run. Must not be called after start().
     *
     * @param traits The traits the task is posted with.
     * @param task The task that will be run.
     */
    public void add(TaskTraits traits, Runnable task) {
        if (started) {
            throw new IllegalStateException("Must not call add() after start()");
        }
        pendingTasks.add(new Pair<>(traits, task));
    }


    /**
     * Start running queued tasks. May be called only once.
     *
     * @param postDrainer Whether a TaskQueueDrainer is posted instead of the runner.
     */
    public void start(boolean postDrainer) {
        if (started) {
            throw new IllegalStateException("Cannot call start() several times");
        }
        started = true;

        // With nothing queued, nothing is posted. started still stays true, so any later add()
        // throws.
        if (pendingTasks.isEmpty()) {
            return;
        }

        // Both paths post with the traits of the first queued task.
        if (postDrainer) {
            // Only one task is posted here; peek() leaves the queue unchanged.
            PostTask.a(pendingTasks.peek().first, new TaskQueueDrainer(this));
        } else {
            PostTask.postDelayedTask(pendingTasks.peek().first, runner, 0L);
        }
    }
}
