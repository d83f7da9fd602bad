/*
 * Keeps one SubtypeCache per non-empty subtype string in a static map. Each instance is created on
 * first request, with a SubtypeConfig built from the default scope and a Bundle holding the
 * subtype.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SubtypeCache {
    public static final Object lock = new Object() ;
    public static final Map<String, SubtypeCache> cache = new HashMap<>() ;
    public final SubtypeConfig delegate;

    public SubtypeCache(SubtypeConfig delegate) {
        this.delegate = delegate;
    }

    public static SubtypeCache getInstance(String subtype) {
        // TextUtils.isEmpty is true for both null and "", so either one throws.
        if (TextUtils.isEmpty(subtype)) {
            throw new IllegalArgumentException("subtype must not be empty");
        } else {
            // The lookup and the insert run under one lock, so concurrent first calls for the same
            // subtype receive the same instance.
            synchronized (lock) {
                SubtypeCache instance = cache.get(subtype);

                if (instance == null) {
                    Bundle args = new Bundle();
                    args.putCharSequence("subtype", subtype);
                    SubtypeConfig config = SubtypeConfig.create(ConfigScopes.DEFAULT_SCOPE, args);
                    instance = new SubtypeCache(config);
                    cache.put(subtype, instance);
                }

                return instance;
            }
        }
    }
}
