package unnamed;

/**
 * Class that represents an instance of the background worker.
 */
public class BackgroundWorker implements Worker {
    /**
     * The field is volatile, so a write on one thread is seen by reads on the other.
     */
    public volatile boolean running;
    public Thread workerThread;
    public final WorkerCallback callback;

    public BackgroundWorker(WorkerCallback callback) {
        this.callback = callback;
    }
}
