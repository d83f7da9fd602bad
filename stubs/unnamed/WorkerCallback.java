package unnamed;

/** Stand-in for a library's callback of a background worker (a marker). */
public interface WorkerCallback {
}
