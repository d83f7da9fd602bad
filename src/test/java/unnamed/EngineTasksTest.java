/*
 * Tests the engine's task and start-up plumbing. NativeTaskRunner runs undelayed tasks on a
 * pre-native executor until the native scheduler is ready, then hands its work over and drops
 * everything once destroyed; TaskQueue takes tasks only before start and runs one per looper turn
 * unless drained. Constructing a NativeCommandLine replaces the switches that feature checks read,
 * so the tests build a new one before each such check. Other tests cover memory-pressure mapping
 * from the trim level, one-shot start-up tasks, a thread's uncaught exception, account fetching,
 * locale tracking and small caches. Much of this state is static, so the tests reset it as they
 * go.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.chromium.base.ContentUriUtils;
import org.chromium.base.JavaHandlerThread;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.flags.FeatureUtilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The engine's task runners, command line, memory pressure and start-up pieces. */
@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {
    /**
     * The log order is the order in which tasks actually ran.
     */
    private static Runnable adding(List<String> log, String name) {
        return () -> log.add(name);
    }

    @Test
    public void nativeTaskRunnerQueuesUntilTheNativeSchedulerThenHandsItsTasksOver() {
        PostTask.b = new HashSet<>();
        List<String> log = new ArrayList<>();
        NativeTaskRunner runner = new NativeTaskRunner(new TaskTraits(), "Test", 0);
        // A 1000 ms delay, held back until the native scheduler is ready.
        runner.postDelayed(adding(log, "delayed"), 1000);
        runner.postTask(adding(log, "first"));
        runner.postTask(adding(log, "second"));
        shadowOf(Looper.getMainLooper()).idle();
        // Before native, undelayed tasks run on the pre-native executor; delayed ones wait.
        assertEquals(List.of("first", "second"), log);
        // No native task handle exists before the scheduler is ready.
        assertEquals(0, runner.nativeTask);

        // Posted just before readiness, so it must run ahead of anything posted afterwards.
        runner.postTask(adding(log, "queued"));
        PostTask.onNativeSchedulerReady();
        assertTrue(runner.nativeTask != 0);
        runner.postTask(adding(log, "native"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second", "queued", "native"), log);
        // Only after a full second of looper time does the delayed task run, landing fifth in the
        // log.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("delayed", log.get(4));

        runner.postDelayed(adding(log, "late"), 10);
        // Once destroyed, neither the pending delayed task nor tasks posted later run, so the log
        // stays at five.
        runner.destroy();
        runner.postTask(adding(log, "after destroy"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, log.size());
    }

    @Test
    public void taskQueueRunsOneTaskPerTurnOrAllAtOnceWithTheDrainer() {
        List<String> log = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        queue.add(TaskTraitsDefaults.DEFAULT, adding(log, "a"));
        queue.add(new TaskTraits(), adding(log, "b"));
        // After start, both add and a second start throw: the queue takes tasks only before it
        // starts and starts only once.
        queue.start(false);
        assertThrows(IllegalStateException.class, () -> queue.add(TaskTraitsDefaults.DEFAULT, adding(log, "c")));
        assertThrows(IllegalStateException.class, () -> queue.start(false));
        // Without the drainer, each looper turn runs exactly one queued task, in the order they
        // were added.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("a"), log);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("a", "b"), log);

        TaskQueue drained = new TaskQueue();
        drained.add(TaskTraitsDefaults.DEFAULT, adding(log, "x"));
        drained.add(TaskTraitsDefaults.DEFAULT, adding(log, "y"));
        // With the drainer, a single turn runs every queued task and leaves pendingTasks empty.
        drained.start(true);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(List.of("a", "b", "x", "y"), log);
        assertTrue(drained.pendingTasks.isEmpty());
    }

    @Test
    public void nativeCommandLineKeepsTheSwitchesThatTurnFeaturesOn() {
        NativeCommandLine commandLine = new NativeCommandLine(
                new String[] {"browser", "--lang=ar", "--enable-features=OfflinePagesPrefetching", "page.html"});
        assertEquals("ar", commandLine.getSwitchValue("lang"));
        assertFalse(commandLine.hasSwitch("page.html"));
        // Both prefetch checks read the enable-features switch just parsed.
        assertTrue(OfflinePagesFlags.isOfflinePagesPrefetchFlagOn());
        assertTrue(OfflinePagesFlags.isPrefetchAllowedForProfile());
        // "--" ends the switches, so "--not-a-switch" after it is kept as an argument.
        commandLine.appendSwitchesAndArguments(new String[] {"--disable-fre", "--", "--not-a-switch"});
        assertTrue(commandLine.hasSwitch("disable-fre"));
        assertFalse(commandLine.hasSwitch("not-a-switch"));
        commandLine.removeSwitch("enable-features");
        commandLine.appendSwitchWithValue("enable-features", "AutofillKeyboardAccessory");
        // The feature flag follows the current switch value: replacing the feature list turns
        // prefetch off.
        assertFalse(OfflinePagesFlags.isOfflinePagesPrefetchFlagOn());
        assertNull(commandLine.getArgs());
        assertThrows(IllegalStateException.class, commandLine::destroy);
    }

    @Test
    public void memoryPressureFollowsTheTrimLevel() {
        ActivityManager activityManager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        // Pairs of trim level and expected pressure: 80 (TRIM_MEMORY_COMPLETE) and 15
        // (TRIM_MEMORY_RUNNING_CRITICAL) give 2, 60 and 40 give 1, and 20 (TRIM_MEMORY_UI_HIDDEN)
        // gives no pressure (null).
        int[][] levels = {{80, 2}, {15, 2}, {60, 1}, {40, 1}, {20, 0}};
        for (int[] level : levels) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            // The pid and process name must match this process so that poll finds its own entry.
            info.pid = Process.myPid();
            info.processName = RuntimeEnvironment.getApplication().getPackageName();
            info.lastTrimLevel = level[0];
            shadowOf(activityManager).setProcesses(List.of(info));
            Integer pressure = MemoryStateMonitor.poll();
            assertEquals(level[1] == 0 ? null : Integer.valueOf(level[1]), pressure);
        }
        // Every poll, including the one with no pressure, records a success time, giving five
        // entries.
        assertEquals(levels.length, MemoryStateMonitor.recordedTimes.get(MemoryStateMonitor.MEMORY_STATE_SUCCEEDED_TIME).size());
    }

    @Test
    public void startUpTasksRunOnceAndFollowTheFirstRunState() {
        // Marks the first run as complete, which the deferred task reads.
        AppPreferences.sharedPreferences.edit().putBoolean(BrowserInit.Prefs.FIRST_RUN_FLOW_COMPLETE, true).apply();
        new NativeCommandLine(new String[] {"browser", "--enable-features=ServiceManagerForDownload"});
        new DeferredInitTask(null).run();
        assertTrue(BrowserInit.deferredInitialized);
        assertTrue(BrowserInit.enabled);
        new NativeCommandLine(new String[] {"browser", "--disable-fre"});
        // With a command line holding only --disable-fre, the deferred task leaves enabled false.
        new DeferredInitTask(null).run();
        assertFalse(BrowserInit.enabled);

        // The controller maps a stage number to its state text; the task asks for stage 5.
        InitializationController controller = new InitializationController(stage -> "state " + stage);
        new InitializationStateTask(controller).run();
        assertEquals("state 5", controller.state);
        assertTrue(controller.stateReady);

        ProcessInitializer initializer = new ProcessInitializer();
        List<String> log = new ArrayList<>();
        // A static list of start-up tasks that the service init task runs.
        StartupTasks.tasks.add(adding(log, "startup"));
        PostTask.b = new HashSet<>();
        // Posted before the service init runs, yet it runs after the start-up task.
        new NativeTaskRunner(new TaskTraits(), "Test", 0).postDelayed(adding(log, "delayed"), 10);
        new NativeCommandLine(new String[] {"browser", "--enable-features=ServiceManagerForDownload"});
        ServiceInitTask task = new ServiceInitTask(initializer);
        task.run();
        // The second run does nothing, so "startup" is logged only once.
        task.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("startup", "delayed"), log);
        // Service init caches each feature's state from the current command line: the one switched
        // on is true, and the other is false.
        assertTrue(FeatureUtilities.cachedFeatures.get("ServiceManagerForDownload"));
        assertFalse(FeatureUtilities.cachedFeatures.get("ServiceManagerForBackgroundPrefetch"));
        assertTrue(ContentUriUtils.a instanceof FileProviderHelper);
        org.chromium.components.crash.browser.ChildProcessCrashObserver.childCrashed(7);
        // A child crash reported through the crash observer is counted on this initializer.
        assertEquals(1, initializer.childCrashes);
    }

    @Test
    public void aThreadsUncaughtExceptionIsKept() throws InterruptedException {
        JavaHandlerThread thread = new JavaHandlerThread("worker");
        thread.start();
        IllegalStateException failure = new IllegalStateException("task failed");
        thread.getHandler().post(() -> {
            throw failure;
        });
        // An exception thrown by a task ends the thread, so join returns well inside its
        // five-second limit.
        thread.thread.join(5000);
        // The thread keeps the very exception object that was thrown.
        assertSame(failure, thread.mUnhandledException);
    }

    @Test
    public void hostPiecesFetchAccountsTrackTheLocaleAndCacheSubtypes() {
        Context context = RuntimeEnvironment.getApplication();
        Account account = new Account("reader@example.com", "com.example");
        shadowOf(AccountManager.get(context)).addAccount(account);
        AccountFetchRunnable fetch = new AccountFetchRunnable(new KX0());
        // Running the fetch copies the accounts from AccountManager into IX0.accounts.
        fetch.run();
        assertEquals(List.of(account), IX0.accounts);

        LocaleTracker tracker = new LocaleTracker(context);
        VW0 initializer = new VW0();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        // The receiver runs on the main looper, so the tracker's tag updates only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ar-EG", tracker.languageTag);
        // Clearing first means only a kill caused by the activity created next is counted.
        ShadowProcess.clearKilledProcesses();
        Robolectric.buildActivity(android.app.Activity.class).create();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The locale and the activity-state listeners are process-wide, so they are reset to keep
        // them from carrying into other tests.
        Locale.setDefault(initializer.a);
        org.chromium.base.ApplicationStatus.activityStateListeners.clear();

        // One instance is kept per subtype, and the subtype is stored in its delegate's options;
        // an empty subtype is rejected.
        assertSame(SubtypeCache.getInstance("fcm"), SubtypeCache.getInstance("fcm"));
        assertEquals("fcm", SubtypeCache.getInstance("fcm").delegate.options.getCharSequence("subtype"));
        assertThrows(IllegalArgumentException.class, () -> SubtypeCache.getInstance(""));

        ResourcesContextWrapper wrapper = new ResourcesContextWrapper(context, null);
        // The wrapper builds its Resources once and returns the same object on later calls.
        assertSame(wrapper.getResources(), wrapper.getResources());
        assertEquals("Addresses", wrapper.getResources().getString(StringResourceIds.address_accessory_sheet_title));

        // The placeholder {1} shows that the listener really ran: clicking position 0 hands it
        // null.
        int[][] result = {{1}};
        new DialogClickListener(selected -> result[0] = selected).onClick(null, 0);
        assertNull(result[0]);
    }
}
