package unnamed;

/** Stand-in for the engine's owner of a state that is saved into a sink. */
public class StateOwner {
    public StateSink stateSink;
    public Object state;

    public Object currentState() {
        return state;
    }

    /** Where the owner's state is saved. */
    public interface StateSink {
        void save(Object state);
    }
}
