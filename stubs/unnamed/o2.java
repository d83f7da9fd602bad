package unnamed;

import android.app.Activity;

/** The engine's runtime permission request under an obfuscated name. */
public class o2 {
    public static void a(Activity activity, String[] permissions, int requestCode) {
        PermissionHelper.requestPermissions(activity, permissions, requestCode);
    }
}
