/*
 * One tick of the presenter's refresh loop: it redraws from the bridge's current times, then
 * schedules the presenter's refreshTask again after one second.
 */
package unnamed;

/** Refreshes the prayer times screen every second (its countdown shows seconds). */
public class PrayerTimesRefresher implements Runnable {
    public final PrayerTimesPresenter presenter;

    public PrayerTimesRefresher(PrayerTimesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // If the presenter has no bridge, the loop ends because nothing is posted again.
        if (presenter.bridge != null) {
            presenter.update(presenter.bridge.getPrayerTimes());
            // The presenter's current refresher is posted, so a newer one replaces this one.
            presenter.handler.postDelayed(presenter.refreshTask, 1000);
        }
    }
}
