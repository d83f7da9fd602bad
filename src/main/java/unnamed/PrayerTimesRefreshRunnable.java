/*
 * One refresh tick for the widget: it redraws from the bridge's current times, then posts the
 * widget's refreshTask again one second later. The loop runs until that task is removed from the
 * handler.
 */
package unnamed;

/** Refreshes the large prayer times widget every second (its countdown shows seconds). */
public class PrayerTimesRefreshRunnable implements Runnable {
    public final PrayerTimesWidgetView widget;

    public PrayerTimesRefreshRunnable(PrayerTimesWidgetView widget) {
        this.widget = widget;
    }

    @Override
    public void run() {
        widget.updatePrayerTimes(widget.bridge.getPrayerTimes());
        widget.handler.postDelayed(widget.refreshTask, 1000);
    }
}
