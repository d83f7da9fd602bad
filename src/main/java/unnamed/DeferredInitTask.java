/*
 * Runs deferred browser initialization, then enables it only if FirstRun is not disabled and the
 * prefs no longer report a first run.
 */
package unnamed;

public class DeferredInitTask implements Runnable {
    public DeferredInitTask(DeferredInitHost host) {

    }

    @Override
    public void run() {
        BrowserInit.initializeDeferred();

        boolean enabled = !FirstRun.isDisabled() && !BrowserInit.getPrefs().isFirstRun();
        BrowserInit.setEnabled(enabled);
    }
}
