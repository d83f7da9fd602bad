package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Stand-in for the engine's Cast session: the tab that started it, the Play services session, and
 * the observers told of its start, media and status changes, and end.
 */
public class CastSessionImpl {
    public final SourceInfo sourceInfo;
    public final CastSession session;
    public final ListenerRegistry<CastSessionObserver> observers = new ListenerRegistry<>();
    private boolean connected;

    public CastSessionImpl(SourceInfo sourceInfo, CastSession session) {
        this.sourceInfo = sourceInfo;
        this.session = session;
        session.getRemoteMediaClient().listeners.add(new RemoteMediaClient.Listener() {
            @Override
            public void onMetadataUpdated() {
                for (CastSessionObserver observer : observers) {
                    observer.onMetadataUpdated();
                }
            }

            @Override
            public void onStatusUpdated() {
                for (CastSessionObserver observer : observers) {
                    observer.onStatusUpdated();
                }
            }
        });
    }

    public void start() {
        connected = true;
        for (CastSessionObserver observer : observers) {
            observer.onSessionStarted();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return session.getRemoteMediaClient();
    }

    public void endSession() {
        connected = false;
        for (CastSessionObserver observer : observers) {
            observer.onSessionEnded();
        }
    }

    /** Where the session was started from. */
    public static class SourceInfo {
        public final String origin;
        public final int tabId;
        public final boolean isPrivate;

        public SourceInfo(String origin, int tabId, boolean isPrivate) {
            this.origin = origin;
            this.tabId = tabId;
            this.isPrivate = isPrivate;
        }
    }
}
