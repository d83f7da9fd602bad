package unnamed;

/**
 * A {@link TabModelObserver} that notifies when the window focus changes.
 */
public interface WindowFocusObserver extends TabModelObserver {
    /**
     * Called when the window focus changes.
     * @param inFocus If the window is in focus.
     */
    void onWindowFocusChanged(boolean inFocus);
}
