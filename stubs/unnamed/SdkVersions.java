package unnamed;

import android.os.Build;

/** Stand-in for the support library's platform version checks. */
public class SdkVersions {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
