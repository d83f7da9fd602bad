package unnamed;

/** Stand-in for the engine's dispatcher of the activity's lifecycle to its pages. */
public interface TabModelObservable {
}
