package unnamed;

import android.os.Process;
import android.util.Pair;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.base.TraceEvent;
import org.chromium.base.task.PostTask;

/**
 * Posts tasks to a native task runner. Tasks posted before the native task runner exists
 * are queued and handed over to it once it has been created.
 */
public class NativeTaskRunner implements TaskRunner {

    public final String traceName;

    public final TaskTraits traits;

    public final int priority;

    public long nativeTask;

    // Delayed tasks posted before the native task exists; null once they have been flushed.
    public List<Pair<Runnable, Long>> delayedTasks = new ArrayList<>();

    // Undelayed tasks posted before the native task exists; each one schedules runTask.
    // Null once they have been flushed.
    public LinkedList<Runnable> pendingTasks = new LinkedList<>();

    // Guards nativeTask and the queued task lists.
    public final Object lock = new Object();

    // Set once destroy() has been called.
    public boolean destroyed;

    public final TaskFilter filter = null;

    // Runs one queued task on the pre-native executor.
    public final Runnable runTask = new Runnable() {
        @Override
        public void run() {
            runPendingTask();
        }
    };

    /**
     * If PostTask.b is non-null, the runner is added to it and init() is deferred. Otherwise the
     * native task is created right away.
     */
    public NativeTaskRunner(final TaskTraits traits, String traceName, int priority) {
        this.traits = traits.copy();
        this.traceName = Utils.concat(traceName, ".PreNativeTask.run");
        this.priority = priority;

        Set<TaskRunner> runners = PostTask.b;
        if (runners != null) {
            runners.add(this);
        }

        if (runners != null) {
            return;
        }

        init();
    }

    @Override
    public void postTask(Runnable task) {
        postDelayed(task, 0);
    }

    public void postToNative(final Runnable task, long delay) {
        J.N.MGnQU$47(nativeTask, task, delay);
    }

    @Override
    public void init() {
        synchronized (this.lock) {
            ensureNativeTask();
            // The native task must exist before flushing. Doing both under the lock keeps
            // postDelayed() from queueing in between.
            flushPendingTasks();
        }
    }

    public void ensureNativeTask() {
        if (nativeTask != 0) {
            return;
        }
        // Created at most once; a nonzero value marks it as created.
        nativeTask = J.N.M5_IQXaH(priority, traits.extensionId, traits.threadPriority, traits.shutdown, traits.mayBlock, traits.useThreadPool, traits.taskType);
    }

    @Override
    public void destroy() {
        synchronized (this.lock) {
            this.destroyed = true;
            if (this.nativeTask != 0) {
                J.N.MERCiIV8(this.nativeTask);
            }
            this.nativeTask = 0;
        }
    }

    @Override
    public void onNativeReady() {

    }

    public void flushPendingTasks() {
        if (pendingTasks == null) {
            return;
        }

        // Undelayed tasks go first in queue order, then delayed ones. Each delay is counted again
        // from flush time.
        for (Runnable task : pendingTasks) {
            postToNative(task, 0);
        }

        for (Pair<Runnable, Long> delayed : delayedTasks) {
            postToNative(delayed.first, delayed.second);
        }

        // Null lists mark the flush as done. After that, postDelayed() posts straight to native
        // and runPendingTask() returns without running anything.
        pendingTasks = null;
        delayedTasks = null;
    }

    public void runPendingTask() {
        try (TraceEvent te = TraceEvent.c(traceName)) {
            final Runnable task;

            synchronized (lock) {
                // If pendingTasks have been flushed, we do not need to run any Task.
                if (pendingTasks == null) {
                    return;
                }

                // Each scheduled runTask takes one task, matching the one scheduleRun() per
                // undelayed post.
                task = pendingTasks.poll();
            }

            // Thread priority 1 maps to default, 2 to more favorable, and any other value to
            // background.
            switch (traits.threadPriority) {
                case 1:
                    Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                    break;
                case 2:
                    Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
                    break;
                default:
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    break;
            }

            // The task runs outside the lock, so it can post further tasks without deadlocking.
            task.run();
        }
    }

    @Override
    public void postDelayed(final Runnable task, long delay) {
        synchronized (lock) {
            if (pendingTasks == null) {
                postToNative(task, delay);
            } else {
                // Only zero-delay tasks run early on the executor. Delayed ones wait for the
                // native task.
                if (delay == 0) {
                    pendingTasks.add(task);
                    scheduleRun();
                } else {
                    delayedTasks.add(new Pair<>(task, delay));
                }
            }
        }
    }

    public void scheduleRun() {
        Executor executor;
        synchronized (PostTask.a) {
            executor = PostTask.c;
        }
        executor.execute(runTask);
    }
}
