package unnamed;

/** Stand-in for the engine's IPC callback that gets a decoded request's value. */
public interface RequestCallback {
    void run(int value);
}
