/*
 * Runnable that reads prayer times once from the bridge and gives them to each
 * PrayerTimesWidgetView that is a direct child of the header container. It then posts
 * header.refreshTask on the header's handler to run 30 seconds later.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.zentevia.salambrowser.content.PrayerTimesBridge;
import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

public final class PrayerTimesUpdater implements Runnable {
    public final HeaderBinding header;
    public final PrayerTimesBridge bridge;

    public PrayerTimesUpdater(HeaderBinding header, PrayerTimesBridge bridge) {
        this.header = header;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        ViewGroup container = header.container;
        PrayerTimes prayerTimes = bridge.getPrayerTimes();
        // Only direct children are checked, so a widget nested deeper is not updated.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof PrayerTimesWidgetView) {
                ((PrayerTimesWidgetView) child).updatePrayerTimes(prayerTimes);
            }
        }
        // Refresh again in 30 seconds.
        header.handler.postDelayed(header.refreshTask, 30000L);
    }
}
