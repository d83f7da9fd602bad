/*
 * Runnable that, when run, casts tabHolder's field a to TabImpl and forwards a back press to what
 * its C() returns.
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

public final class BackPressRunnable implements Runnable {
    public final KT0 tabHolder;

    @Override
    public void run() {
        ((TabImpl) this.tabHolder.a).C().onBackPressed();
    }

    public BackPressRunnable(KT0 holder) {
        this.tabHolder = holder;
    }
}
