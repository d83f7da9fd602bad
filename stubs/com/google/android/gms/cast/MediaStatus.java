package com.google.android.gms.cast;

/** Stand-in for Play services' Cast media status. */
public class MediaStatus {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int PLAYER_STATE_BUFFERING = 4;

    /** The player state. */
    public final int D;

    public MediaStatus(int playerState) {
        this.D = playerState;
    }
}
