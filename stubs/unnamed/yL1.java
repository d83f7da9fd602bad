package unnamed;

import android.app.ActivityManager;

/** Stand-in for the engine's task helpers under an obfuscated name. */
public class yL1 {
    /** The class name of the task's base activity, or null. */
    public static String a(ActivityManager.AppTask task) {
        ActivityManager.RecentTaskInfo info = b(task);
        if (info == null) {
            return null;
        }
        if (info.baseActivity != null) {
            return info.baseActivity.getClassName();
        }
        return info.baseIntent != null && info.baseIntent.getComponent() != null
                ? info.baseIntent.getComponent().getClassName() : null;
    }

    /** The task's info, or null when the task is gone. */
    public static ActivityManager.RecentTaskInfo b(ActivityManager.AppTask task) {
        try {
            return task.getTaskInfo();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
