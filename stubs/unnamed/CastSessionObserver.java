package unnamed;

/** Stand-in for the engine's observer of a Cast session. */
public interface CastSessionObserver {
    void onSessionStarted();

    void onMetadataUpdated();

    void onStatusUpdated();

    void onSessionEnded();
}
