package com.google.android.gms.cast;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play services' Cast media metadata: strings by key. */
public class MediaMetadata {
    private final Map<String, String> strings = new HashMap<>();

    /** The string stored under key, or null. */
    public String a(String key) {
        return strings.get(key);
    }

    /**
     * This returns itself for chaining, while the library's putString returns nothing.
     */
    public MediaMetadata putString(String key, String value) {
        strings.put(key, value);
        return this;
    }
}
