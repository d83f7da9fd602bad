package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Set;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.incognito.IncognitoNotificationService;

/**
 * Finishes browser tasks whose id is not in the set from the service's a(); older Android
 * relaunches the main activity instead.
 */
public final class IncognitoTaskCleaner implements Runnable {
    public final IncognitoNotificationService notificationService;

    public void run() {
        String className;
        // getAppTasks and finishAndRemoveTask need API 21, so earlier releases cannot close tasks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Without app tasks, relaunch the main activity unless the tabbed activity runs in an incognito task.
            Set<Integer> incognitoTabsTaskIds = this.notificationService.a();
            // Stays -1 when no tabbed activity runs, so the relaunch happens unless the set holds
            // -1.
            int tabbedActivityTaskId = -1;
            Iterator iterator = ApplicationStatus.a().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Activity runningActivity = (Activity) iterator.next();
                if (runningActivity instanceof ChromeTabbedActivity) {
                    tabbedActivityTaskId = runningActivity.getTaskId();
                    break;
                }
            }
            if (!incognitoTabsTaskIds.contains(tabbedActivityTaskId)) {
                Context context = u70.a;
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.setPackage(context.getPackageName());
                // A new task is needed to start an activity from a non-activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            }
            return;
        }
        Set<Integer> incognitoTabsTaskIds = this.notificationService.a();
        for (ActivityManager.AppTask task : ((ActivityManager) u70.a.getSystemService("activity")).getAppTasks()) {
            ActivityManager.RecentTaskInfo taskInfo = yL1.b(task);
            // Only tasks based on the tabbed or launcher activity qualify; tasks with no info are
            // left alone.
            if (taskInfo != null && (ChromeTabbedActivity.f(className = yL1.a(task)) || TextUtils.equals(className, ChromeLauncherActivity.class.getName()))) {
                // Tasks whose id is in the set are kept open.
                if (!incognitoTabsTaskIds.contains(taskInfo.id)) {
                    task.finishAndRemoveTask();
                }
            }
        }
    }

    public IncognitoTaskCleaner(IncognitoNotificationService service) {
        this.notificationService = service;
    }
}
