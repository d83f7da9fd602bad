package unnamed;

/** Stand-in for the engine's task runner interface. */
public interface TaskRunner {
    void postTask(Runnable task);

    void postDelayed(Runnable task, long delay);

    /** Creates the native runner and hands the queued tasks over. */
    void init();

    void destroy();

    void onNativeReady();
}
