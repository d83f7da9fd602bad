/*
 * Drives two browser helpers under Robolectric: an incognito task cleaner, and a runnable that
 * turns a file path into a shareable URI. The cleaner test registers four recent tasks with the
 * shadow ActivityManager and checks which ones were finished and removed. The file test collects
 * the URIs handed to a callback and only sees them after it idles the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.incognito.IncognitoNotificationService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;

/** Closing all incognito tabs clears Recents; files are shared by content URI. */
@RunWith(RobolectricTestRunner.class)
public class IncognitoAndFilesTest {
    /**
     * Builds a shadow AppTask whose task info carries the given id and base activity, so the test
     * tasks differ only in these two values.
     */
    private static ActivityManager.AppTask task(int id, Class<?> baseActivity) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = id;
        info.baseActivity = new ComponentName(RuntimeEnvironment.getApplication(), baseActivity);
        shadowOf(task).setTaskInfo(info);
        return task;
    }

    @Test
    public void closingIncognitoRemovesTheBrowserTasksThatAreNotVisible() {
        Activity visible = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The ids are the visible activity's own task id plus 0 to 3. This keeps all four
        // distinct, and only the shown task matches the running activity.
        ActivityManager.AppTask shown = task(visible.getTaskId(), ChromeTabbedActivity.class);
        ActivityManager.AppTask background = task(visible.getTaskId() + 1, ChromeTabbedActivity.class);
        ActivityManager.AppTask launcher = task(visible.getTaskId() + 2, ChromeLauncherActivity.class);
        ActivityManager.AppTask other = task(visible.getTaskId() + 3, Activity.class);
        ActivityManager activityManager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        shadowOf(activityManager).setAppTasks(List.of(shown, background, launcher, other));

        new IncognitoTaskCleaner(new IncognitoNotificationService()).run();
        // Only the browser's tasks other than the visible one go. The hidden ChromeTabbedActivity
        // task and the ChromeLauncherActivity task are removed, while the current task and the
        // task based on a plain Activity stay.
        assertFalse(shadowOf(shown).isFinishedAndRemoved());
        assertTrue(shadowOf(background).isFinishedAndRemoved());
        assertTrue(shadowOf(launcher).isFinishedAndRemoved());
        assertFalse(shadowOf(other).isFinishedAndRemoved());
    }

    @Test
    public void fileUriComesFromTheFileProviderOrTheFallbackOnTheUiThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File download = new File(context.getFilesDir(), "downloads/report 1.pdf");
        download.getParentFile().mkdirs();
        download.createNewFile();
        List<Object> results = new ArrayList<>();
        new FileUriRunnable(download.getPath(), "file:///fallback.pdf", results::add).run();
        new FileUriRunnable(new File(context.getFilesDir(), "secret.txt").getPath(), "file:///fallback.txt", results::add).run();
        // Neither runnable delivers at once, so the list stays empty until the main looper runs
        // the work they queued.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The space in the download's name is percent-encoded as %20 in the FileProvider content
        // URI. secret.txt sits outside downloads and is never created, and it gets its fallback
        // string instead. Results keep the order in which the runnables ran.
        assertEquals(List.of(Uri.parse("content://com.zentevia.salambrowser.FileProvider/downloads/report%201.pdf"),
                Uri.parse("file:///fallback.txt")), results);
    }
}
