/*
 * Runs the head task of pendingTasks, then, if more remain, reposts itself with no delay under the
 * next pair's first value as task traits, so tasks run one per posting.
 */
package unnamed;

import org.chromium.base.task.PostTask;

public class TaskQueueRunner implements Runnable {
    public final TaskQueue queue;

    public TaskQueueRunner(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        if (this.queue.pendingTasks.isEmpty()) {
            return;
        }
        this.queue.pendingTasks.pop().second.run();
        if (this.queue.pendingTasks.isEmpty()) {
            return;
        }
        PostTask.postDelayedTask(this.queue.pendingTasks.peek().first, this, 0L);
    }
}
