package unnamed;

/** Stand-in for the engine's listener of the media notification's buttons. */
public interface MediaNotificationListener {
    void onPlay(int actionSource);

    void onPause(int actionSource);

    void onStop(int actionSource);

    void onMediaSessionAction(int action);

    void onSeekTo(long position);
}
