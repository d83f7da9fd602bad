package unnamed;

import android.app.Activity;

/** Stand-in for the engine's runtime permission request. */
public class PermissionHelper {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
