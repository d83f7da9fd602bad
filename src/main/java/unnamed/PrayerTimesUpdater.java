package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

public final class PrayerTimesUpdater implements Runnable {
    public final HeaderBinding header;
    public final PrayerTimesBridge bridge;

    public PrayerTimesUpdater(HeaderBinding headerBinding, PrayerTimesBridge prayerTimesBridge) {
        this.header = headerBinding;
        this.bridge = prayerTimesBridge;
    }

    /**
     * Sends the current prayer times to each PrayerTimesWidgetView in the container, then posts
     * refreshTask again.
     */
    @Override
    public void run() {
        HeaderBinding headerBinding = this.header;
        PrayerTimesBridge prayerTimesBridge = this.bridge;
        ViewGroup viewGroup = headerBinding.container;
        // Fetched once per run, so every widget receives the same PrayerTimes object.
        PrayerTimes prayerTimes = prayerTimesBridge.getPrayerTimes();
        // Only direct children are checked; a widget nested deeper gets no update.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof PrayerTimesWidgetView) {
                ((PrayerTimesWidgetView) childAt).updatePrayerTimes(prayerTimes);
            }
        }
        // Refresh again in 30 seconds.
        headerBinding.handler.postDelayed(headerBinding.refreshTask, 30000L);
    }
}
