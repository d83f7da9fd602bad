package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' remote media client: the media loaded on the device and its player
 * state; play and pause change the state and tell the listeners.
 */
public class RemoteMediaClient {
    private MediaInfo mediaInfo;
    private MediaStatus mediaStatus;
    public final List<Listener> listeners = new ArrayList<>();

    /** The loaded media, or null. */
    public MediaInfo b() {
        return mediaInfo;
    }

    /** The player's status, or null before anything is loaded. */
    public MediaStatus c() {
        return mediaStatus;
    }

    /**
     * This returns nothing and reports the metadata, then the playing state, at once. The
     * library's load returns a pending result, and the device reports its state later.
     */
    public void load(MediaInfo info) {
        mediaInfo = info;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onMetadataUpdated();
        }
        setState(MediaStatus.PLAYER_STATE_PLAYING);
    }

    /** Play. */
    public void m() {
        setState(MediaStatus.PLAYER_STATE_PLAYING);
    }

    /** Pause. */
    public void n() {
        setState(MediaStatus.PLAYER_STATE_PAUSED);
    }

    private void setState(int playerState) {
        if (mediaInfo == null) {
            return;
        }
        mediaStatus = new MediaStatus(playerState);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onStatusUpdated();
        }
    }

    /** Hears of changed media and player status. */
    public interface Listener {
        void onMetadataUpdated();

        void onStatusUpdated();
    }
}
