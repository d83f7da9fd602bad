package unnamed;

/** Stand-in for the engine's listener of a state owner's changes; both events do nothing here. */
public class StateListener {
    public void onStateChanged(int state) {
    }

    public void onCleared() {
    }
}
