package unnamed;

import android.content.Context;

/** The engine's permission check under an obfuscated name. */
public class e4 {
    public static int a(Context context, String permission) {
        return PermissionUtils.checkPermission(context, permission);
    }
}
