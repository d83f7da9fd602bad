/*
 * Supplies the app's current memory pressure, derived from the platform's last trim level. Each
 * lookup is timed, and the elapsed time is recorded under a success key or a failure key.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.SystemClock;

public final class MemoryTrimLevelSupplier implements ValueSupplier {

    @Override
    public Object get() {
        // Taken before the query so that both outcomes measure the same span.
        long startNanos = SystemClock.elapsedRealtimeNanos();

        Integer pressure;
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // Recorded before the trim level is converted, so the conversion is not part of the
            // success timing.
            MemoryStateMonitor.recordElapsedTime(MemoryStateMonitor.MEMORY_STATE_SUCCEEDED_TIME, startNanos);
            pressure = MemoryStateMonitor.pressureFromTrimLevel(info.lastTrimLevel);
        } catch (Exception e) {
            MemoryStateMonitor.recordElapsedTime(MemoryStateMonitor.MEMORY_STATE_FAILED_TIME, startNanos);
            // A failed lookup yields null instead of propagating, so callers must accept a missing
            // value.
            pressure = null;
        }

        return pressure;
    }
}
