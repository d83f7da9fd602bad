package unnamed;

/** Stand-in for the engine's listener of application state changes. */
public interface AppStateListener {
    void onApplicationStateChanged(int newState);
}
