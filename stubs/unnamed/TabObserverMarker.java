package unnamed;

/** Stand-in for the lifecycle argument of a tab observer (a marker). */
public interface TabObserverMarker {
}
