package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the engine's memory pressure monitor: polls the current pressure from its supplier
 * and records how long each reading took, in microseconds, per histogram.
 */
public class MemoryStateMonitor {
    public static final String MEMORY_STATE_SUCCEEDED_TIME = "Android.MemoryPressureMonitor.GetMyMemoryState.Succeeded.Time";
    public static final String MEMORY_STATE_FAILED_TIME = "Android.MemoryPressureMonitor.GetMyMemoryState.Failed.Time";

    public static final Map<String, List<Long>> recordedTimes = new HashMap<>();

    public static ValueSupplier<?> pressureSupplier = new MemoryTrimLevelSupplier();

    /** The current memory pressure: 1 moderate, 2 critical, null none or unknown. */
    public static Integer poll() {
        return (Integer) pressureSupplier.get();
    }

    public static void recordElapsedTime(String histogram, long startNanos) {
        long micros = (android.os.SystemClock.elapsedRealtimeNanos() - startNanos) / 1000;
        recordedTimes.computeIfAbsent(histogram, key -> new ArrayList<>()).add(micros);
    }

    /** The pressure for a trim level: critical at 80 and up or 15, moderate at 40 and up. */
    public static Integer pressureFromTrimLevel(int level) {
        if (level >= 80 || level == 15) {
            return 2;
        }
        if (level >= 40) {
            return 1;
        }
        return null;
    }
}
