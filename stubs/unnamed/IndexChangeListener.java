package unnamed;

/** Stand-in for the engine's listener of a changed index. */
public interface IndexChangeListener {
    void onIndexChanged(int index);
}
