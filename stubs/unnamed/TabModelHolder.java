package unnamed;

/** Stand-in for the engine's tab model selector interface. */
public interface TabModelHolder {
}
