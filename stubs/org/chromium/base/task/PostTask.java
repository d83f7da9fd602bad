package org.chromium.base.task;

import android.os.Handler;
import android.os.Looper;

import unnamed.TaskTraits;

/** Stand-in for the engine's task poster: every task runs on the UI thread's looper. */
public class PostTask {
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayedTask(TaskTraits traits, Runnable task, long delayMs) {
        UI_HANDLER.postDelayed(task, delayMs);
    }

    public static void a(TaskTraits traits, Runnable task) {
        postDelayedTask(traits, task, 0);
    }
}
