package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for the engine's permission check. */
public class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
