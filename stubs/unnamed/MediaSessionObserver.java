package unnamed;

/**
 * Stand-in for the engine's observer of a page's media session: the page plays, pauses or stops
 * its media (play, suspend/resume, stop), and the helper is told until observing stops.
 */
public class MediaSessionObserver {
    private MediaSessionHelper helper;

    public MediaSessionObserver(MediaSessionHelper helper) {
        this.helper = helper;
    }

    public void stopObserving() {
        helper = null;
    }

    public void play() {
        if (helper != null) {
            helper.onMediaSessionStateChanged(true, false);
        }
    }

    public void resume() {
        play();
    }

    public void suspend() {
        if (helper != null) {
            helper.onMediaSessionStateChanged(true, true);
        }
    }

    public void stop() {
        if (helper != null) {
            helper.onMediaSessionStateChanged(false, false);
        }
    }
}
