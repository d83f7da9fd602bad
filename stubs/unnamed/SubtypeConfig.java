package unnamed;

import android.os.Bundle;

/** Stand-in for an instance-id configuration: a scope and its options (such as the subtype). */
public class SubtypeConfig {
    public final String scope;
    public final Bundle options;

    private SubtypeConfig(String scope, Bundle options) {
        this.scope = scope;
        this.options = options;
    }

    public static SubtypeConfig create(String scope, Bundle options) {
        return new SubtypeConfig(scope, options);
    }
}
