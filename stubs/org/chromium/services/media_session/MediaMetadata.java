package org.chromium.services.media_session;

import android.text.TextUtils;

/** Stand-in for the engine's media metadata: title (a), artist (b) and album (c). */
public class MediaMetadata {
    public String a;
    public String b;
    public String c;

    public MediaMetadata(String title, String artist, String album) {
        this.a = title;
        this.b = artist;
        this.c = album;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Chromium's class, this stub has no artwork, so only these three strings count.
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata metadata = (MediaMetadata) other;
        return TextUtils.equals(a, metadata.a) && TextUtils.equals(b, metadata.b) && TextUtils.equals(c, metadata.c);
    }

    @Override
    public int hashCode() {
        return (a + "\n" + b + "\n" + c).hashCode();
    }
}
