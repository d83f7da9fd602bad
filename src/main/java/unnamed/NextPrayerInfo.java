/*
 * Immutable result of working out the next prayer.
 */
package unnamed;

/**
 * The next prayer: index 0..4 (or -1 for none), its time in epoch milliseconds, whether it is read
 * from the second day's entries, and the seconds left until it.
 */
public class NextPrayerInfo {
    public final int index;
    public final long time;
    public final boolean nextDay;
    /**
     * An int of seconds, unlike time, which is in milliseconds; for example, a prayer 90 minutes
     * away gives 5400.
     */
    public final int remainingTime;

    public NextPrayerInfo(int index, long time, boolean nextDay, int remainingTime) {
        this.index = index;
        this.time = time;
        this.nextDay = nextDay;
        this.remainingTime = remainingTime;
    }
}
