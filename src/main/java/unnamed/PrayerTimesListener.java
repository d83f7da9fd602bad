/*
 * Callback through which updated prayer times are delivered.
 */
package unnamed;

import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

/** Gets the prayer times native code pushes. */
public interface PrayerTimesListener {
    void onPrayerTimesUpdated(PrayerTimes prayerTimes);
}
