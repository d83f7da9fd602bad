package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.task.PostTask;

/**
 * Stand-in for the engine's start-up tasks: those added run once, in order, on {@link #run()}; then
 * start-up is done and the native task scheduler is ready.
 */
public class StartupTasks {
    public static final List<Runnable> tasks = new ArrayList<>();

    public static void run() {
        List<Runnable> toRun = new ArrayList<>(tasks);
        tasks.clear();
        for (Runnable task : toRun) {
            task.run();
        }
        PostTask.onNativeSchedulerReady();
    }
}
