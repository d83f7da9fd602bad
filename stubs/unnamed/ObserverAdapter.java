package unnamed;

/** Stand-in for the engine's empty observer base. */
public class ObserverAdapter {
}
