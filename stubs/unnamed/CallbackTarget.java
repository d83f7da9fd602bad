package unnamed;

/** Stand-in for the engine's target of a wrapped callback (a marker). */
public interface CallbackTarget {
}
