package unnamed;

/** Stand-in for the engine's handler of a clicked item's action. */
public interface ActionHandler {
    void handle(Object action);
}
