package com.google.android.gms.cast;

/** Stand-in for Play services' Cast media info. */
public class MediaInfo {
    public final String contentId;
    /** The media's metadata. */
    public final MediaMetadata C;

    public MediaInfo(String contentId, MediaMetadata metadata) {
        this.contentId = contentId;
        this.C = metadata;
    }
}
