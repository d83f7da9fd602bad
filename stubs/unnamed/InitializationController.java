package unnamed;

/** Stand-in for the engine's start-up controller that waits for its state before going on. */
public class InitializationController {
    public Object state;
    public StateSource stateSource;
    public boolean stateReady;

    public InitializationController(StateSource stateSource) {
        this.stateSource = stateSource;
    }

    public void onStateReady() {
        stateReady = true;
    }

    /** Gives the controller its state for a stage. */
    public interface StateSource {
        Object obtain(int stage);
    }
}
