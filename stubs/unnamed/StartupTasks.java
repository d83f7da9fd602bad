package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's start-up tasks: those added run once, in order, on {@link #run()}. */
public class StartupTasks {
    public static final List<Runnable> tasks = new ArrayList<>();

    public static void run() {
        List<Runnable> toRun = new ArrayList<>(tasks);
        tasks.clear();
        for (Runnable task : toRun) {
            task.run();
        }
    }
}
