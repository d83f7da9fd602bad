package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * Stand-in for the support library's wakeful broadcast receiver: starts a service and keeps the
 * device awake for a while, so the service can run before the device sleeps again.
 */
public abstract class WakefulReceiver extends BroadcastReceiver {
    /** The started service's component, or null when none matched. */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        // Unlike the library, this puts no lock id on the intent, so only the 60-second timeout
        // ends this lock.
        ComponentName component = context.startService(intent);
        if (component != null) {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock =
                    powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:" + component.flattenToShortString());
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire(60_000);
        }
        return component;
    }
}
