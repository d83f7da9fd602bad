package org.chromium.base;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the engine's per-object user data: one object per key class. */
public class UserDataHost {
    private final Map<Class<?>, Object> data = new HashMap<>();

    /** The object under the key, or null. */
    public Object a(Class<?> key) {
        return data.get(key);
    }

    /** Stores the object under the key and returns it. */
    public Object a(Class<?> key, Object value) {
        data.put(key, value);
        return value;
    }
}
