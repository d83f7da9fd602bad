package unnamed;

/** Stand-in for the engine's observer of the activity's lifecycle, as a page hears it. */
public interface TabModelObserver {
    default void onActivityResumed() {
    }

    default void onActivityPaused() {
    }
}
