package unnamed;

/** Stand-in for the engine's callback bridge interface (a marker). */
public interface CallbackBridge {
}
