package J;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.chrome.browser.profiles.ProfileKey;

/**
 * Stand-in for the engine's native side of the calls the app makes through class J.N: the native
 * command line (switches in a map, arguments in a list), feature switches read from its
 * "enable-features" switch, a task scheduler keyed by handle (tasks run on the UI looper), URL
 * origins, and the recent-tabs page's stored booleans.
 */
public class N {
    private static final Map<String, String> switches = new LinkedHashMap<>();
    private static final List<String> arguments = new ArrayList<>();
    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    /** Live task runners: handle → their traits as given at creation. */
    private static final Map<Long, int[]> taskRunners = new HashMap<>();
    private static long lastHandle;
    private static final Map<Long, Boolean> recentTabsPrefs = new HashMap<>();

    // Command line.

    /** Initialises the command line from args: the program name first, then switches and arguments. */
    public static void MDkrKi31(String[] args) {
        switches.clear();
        arguments.clear();
        if (args != null && args.length > 0) {
            arguments.add(args[0]);
            MPquHBNa(Arrays.copyOfRange(args, 1, args.length));
        }
    }

    /** Appends "--name=value" / "--name" items as switches and the rest as arguments; "--" ends the switches. */
    public static void MPquHBNa(String[] array) {
        boolean switchesDone = false;
        for (String item : array) {
            if (!switchesDone && item.equals("--")) {
                switchesDone = true;
            } else if (!switchesDone && item.startsWith("--")) {
                int equals = item.indexOf('=');
                if (equals < 0) {
                    switches.put(item.substring(2), "");
                } else {
                    switches.put(item.substring(2, equals), item.substring(equals + 1));
                }
            } else {
                arguments.add(item);
            }
        }
    }

    public static void M5K_ewhl(String switchString) {
        switches.remove(switchString);
    }

    public static String MZJ2lrZY(String switchString) {
        return switches.get(switchString);
    }

    public static boolean MsCvypjU(String switchString) {
        return switches.containsKey(switchString);
    }

    public static void MUoYiNbY(String switchString, String value) {
        switches.put(switchString, value == null ? "" : value);
    }

    // Features.

    /** Whether a feature is on: listed in the command line's --enable-features=A,B. */
    public static boolean M09VlOh_(String featureName) {
        String enabled = switches.get("enable-features");
        return enabled != null && Arrays.asList(enabled.split(",")).contains(featureName);
    }

    /** Whether offline prefetching is allowed for the profile: on for regular profiles with the feature. */
    public static boolean MNfhveva(ProfileKey key) {
        return key != null && !key.isOffTheRecord && M09VlOh_("OfflinePagesPrefetching");
    }

    // Task runners.

    /** Creates a task runner with the given traits; returns its (non-zero) handle. */
    public static long M5_IQXaH(int priority, byte extensionId, int threadPriority, int shutdown,
            boolean mayBlock, boolean useThreadPool, int taskType) {
        long handle = ++lastHandle;
        taskRunners.put(handle, new int[] {priority, extensionId, threadPriority, shutdown,
                mayBlock ? 1 : 0, useThreadPool ? 1 : 0, taskType});
        return handle;
    }

    /** Runs task after delayMs on the runner's thread; a destroyed or unknown runner drops it. */
    public static void MGnQU$47(long handle, Runnable task, long delayMs) {
        if (!taskRunners.containsKey(handle)) {
            return;
        }
        uiHandler.postAtTime(task, taskRunners.get(handle), SystemClock.uptimeMillis() + delayMs);
    }

    /** Releases a runner; its tasks not yet run are dropped. */
    public static void MERCiIV8(long handle) {
        int[] token = taskRunners.remove(handle);
        if (token != null) {
            uiHandler.removeCallbacksAndMessages(token);
        }
    }

    // URLs.

    /** The origin of a URL: scheme://host[:port]. */
    public static String MpCt7siL(String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        if (uri.getScheme() == null || uri.getHost() == null) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() != -1 ? ":" + uri.getPort() : "");
    }

    /** An origin as shown to the user: without the http(s) scheme and a leading "www.". */
    public static String MeroQv$e(String origin) {
        String shown = origin.replaceFirst("^https?://", "");
        return shown.startsWith("www.") ? shown.substring(4) : shown;
    }

    // Recent tabs page.

    public static boolean MEv1xg6U(long nativePtr) {
        return Boolean.TRUE.equals(recentTabsPrefs.get(nativePtr));
    }

    public static void MNaMvyV8(long nativePtr, boolean value) {
        recentTabsPrefs.put(nativePtr, value);
    }
}
