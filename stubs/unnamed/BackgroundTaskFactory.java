package unnamed;

import android.content.Context;

import org.chromium.natives.NativeEngine;

/** Stand-in for the engine's background task factory: the task class of each task id. */
public class BackgroundTaskFactory {
    public static final int PRAYER_TIME_NOTIFICATION = 200;
    public static final int LOCATION_UPDATE = 201;

    public static Gh0 create(int taskId) {
        switch (taskId) {
            case PRAYER_TIME_NOTIFICATION:
                return new PrayerTimeNotificationHandler();
            case LOCATION_UPDATE:
                return new LocationUpdateTask();
            default:
                throw new IllegalArgumentException("Unknown background task " + taskId);
        }
    }

    /** The engine's periodic location task: one device location update. */
    static class LocationUpdateTask extends Gh0 {
        @Override
        public int b(Context context, wR1 params, lQ1 callback) {
            return 0;
        }

        @Override
        public void c(Context context, wR1 params, lQ1 callback) {
            NativeEngine.startLocationUpdate();
            callback.a(false);
        }

        @Override
        public boolean b(Context context, wR1 params) {
            return true;
        }

        @Override
        public boolean c(Context context, wR1 params) {
            return true;
        }

        @Override
        public void a(Context context) {
        }
    }
}
