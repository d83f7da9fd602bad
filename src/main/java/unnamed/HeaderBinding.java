/*
 * Groups the header container and its HeaderSection with a Handler and the prayer times refresh
 * task, which is bound to this binding and the section's prayer times bridge.
 */
package unnamed;

import android.os.Handler;
import android.view.ViewGroup;

/** The widget group of the page header: its container, its section and the prayer times refresh. */
public class HeaderBinding {
    public final ViewGroup container;
    public final HeaderSection headerSection;
    /**
     * Starts out hidden.
     */
    public boolean headerHidden = true;
    /**
     * A no-argument Handler binds to the Looper of the thread that creates the binding.
     */
    public final Handler handler = new Handler();
    public Runnable refreshTask;

    public HeaderBinding(ViewGroup container, HeaderSection headerSection) {
        this.container = container;
        this.headerSection = headerSection;
        this.refreshTask = new PrayerTimesUpdater(this, headerSection.prayerTimesBridge);
    }
}
