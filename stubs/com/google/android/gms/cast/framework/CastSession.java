package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** Stand-in for Play services' Cast session with one device. */
public class CastSession {
    private final CastDevice device;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    public CastSession(CastDevice device) {
        this.device = device;
    }

    /** The device cast to. */
    public CastDevice d() {
        return device;
    }

    /**
     * This never returns null, while the library's returns null while the session is not
     * connected.
     */
    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
