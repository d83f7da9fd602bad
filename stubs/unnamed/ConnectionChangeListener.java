package unnamed;

/** Stand-in for the engine's listener of connection type changes. */
public interface ConnectionChangeListener {
    void onConnectionChanged(int connectionType);
}
