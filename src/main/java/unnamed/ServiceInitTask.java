/*
 * Runs one-time process setup guarded by the owner's initialized flag. It installs a
 * FileProviderHelper into ContentUriUtils.a and stores a ChildCrashCallback in
 * ChildProcessCrashObserver.a. It then runs StartupTasks and passes two service manager feature
 * names to FeatureUtilities.a.
 */
package unnamed;

import java.util.Arrays;

import org.chromium.base.ContentUriUtils;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.flags.FeatureUtilities;
import org.chromium.components.crash.browser.ChildProcessCrashObserver;

public final class ServiceInitTask implements Runnable {

    public final ProcessInitializer owner;

    public ServiceInitTask(ProcessInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The flag is set before any setup step, so a later run does nothing even if a step below
        // throws.
        if (!owner.initialized) {
            owner.initialized = true;
            FileProviderHelper fileProviderHelper = new FileProviderHelper();
            // installs the file provider while holding the utility's lock
            synchronized (ContentUriUtils.b) {
                ContentUriUtils.a = fileProviderHelper;
            }
            ChildCrashCallback crashCallback = new ChildCrashCallback(owner);
            ThreadUtils.b();
            ChildProcessCrashObserver.a = crashCallback;
            StartupTasks.run();
            FeatureUtilities.a(Arrays.asList("ServiceManagerForDownload", "ServiceManagerForBackgroundPrefetch"));
        }
    }
}
