package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.TaskRunner;
import unnamed.TaskTraits;

/**
 * Stand-in for the engine's task poster: every task runs on the UI thread's looper. Task runners
 * made before the native scheduler is ready wait in {@link #b} until {@link #onNativeSchedulerReady}.
 */
public class PostTask {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /** Guards {@link #b} and {@link #c}. */
    public static final Object a = new Object();
    /** Task runners waiting for the native scheduler; null once it is ready. */
    public static Set<TaskRunner> b = new HashSet<>();
    /** Runs the tasks posted before the native scheduler is ready. */
    public static Executor c = UI_HANDLER::post;

    public static void postDelayedTask(TaskTraits traits, Runnable task, long delayMs) {
        UI_HANDLER.postDelayed(task, delayMs);
    }

    public static void a(TaskTraits traits, Runnable task) {
        postDelayedTask(traits, task, 0);
    }

    /** The native scheduler is ready: the waiting runners hand their tasks over to it. */
    public static void onNativeSchedulerReady() {
        Set<TaskRunner> waiting;
        synchronized (a) {
            waiting = b;
            b = null;
        }
        if (waiting != null) {
            for (TaskRunner runner : waiting) {
                runner.init();
            }
        }
    }
}
