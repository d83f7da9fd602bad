/*
 * Holds a city's prayer schedule and finds the next prayer from it. prayerTimes holds seconds
 * since midnight: slots 0 to 4 for the day in date and slots 5 to 9 for the day after. nextPrayer
 * needs at least ten slots and a date at local midnight, because it matches date with Date.equals.
 * Any case it cannot resolve returns NextPrayerInfo(-1, 0, false, -1).
 */
package com.zentevia.salambrowser.content.datamodel;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import unnamed.CalculationMethod;
import unnamed.StringResourceIds;
import unnamed.Miniature;
import unnamed.NextPrayerInfo;

public class PrayerTimes extends Miniature
{
    /**
     * Five title ids, one for each of the five slots searched per day.
     */
    public static final int[] prayerTitleIds = new int[]{
        StringResourceIds.first_pray_title,
        StringResourceIds.third_pray_title,
        StringResourceIds.fourth_pray_title,
        StringResourceIds.sixth_pray_title,
        StringResourceIds.seventh_pray_title,
    };
    public Date date;
    public CalculationMethod calculationMethod;
    public String city;
    public int[] prayerTimes;

    public PrayerTimes(int state, Date date, int methodCode, String city, int[] prayerTimes)
    {
        super(state);
        this.date = date;
        this.calculationMethod = CalculationMethod.fromCode(methodCode);
        this.city = city;
        this.prayerTimes = prayerTimes;
    }

    // Returns NextPrayerInfo with index of the next prayer and prayer time, day when prayer is and seconds until next prayer.
    public NextPrayerInfo nextPrayer()
    {
        if (prayerTimes != null && prayerTimes.length >= 10)
        {
            boolean nextIsTomorrow = false;
            int index = -1;
            int seconds = 0;

            Calendar calendar = new GregorianCalendar();
            // The current time as seconds since midnight, so 13:00:00 gives 46800, on the same
            // scale as the slots.
            int secondsNow = calendar.get(Calendar.HOUR_OF_DAY) * 3600 +
                    calendar.get(Calendar.MINUTE) * 60 +
                    calendar.get(Calendar.SECOND);

            // Clearing the time fields down to milliseconds lets both dates compare equal to a
            // date stored at local midnight.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Date currentDate = calendar.getTime();
            calendar.add(Calendar.DATE, -1);

            Date dateMinusDay = calendar.getTime();

            // Check the current day's times
            boolean checkTomorrow = true;
            if (currentDate.equals(date))
            {
                // The first slot still ahead wins. With slots 18000, 45000, 55800 and now at
                // 46800, index 2 is chosen at 55800 (15:30).
                for (int i = 0; i < 5; ++i)
                {
                    if (prayerTimes[i] > secondsNow)
                    {
                        seconds = prayerTimes[i];
                        index = i;
                        checkTomorrow = false;
                        break;
                    }
                }
            }
            else
            {
                // For a schedule stored yesterday, slots 5 to 9 describe today, and the index is
                // reported as 0 to 4. If none of them lies ahead, index stays -1 and the not-found
                // result comes back.
                if (dateMinusDay.equals(date))
                {
                    nextIsTomorrow = true;
                    for (int i = 0; i < 5; ++i)
                    {
                        int j = i + 5;
                        if (prayerTimes[j] > secondsNow)
                        {
                            seconds = prayerTimes[j];
                            index = i;
                            checkTomorrow = false;
                            break;
                        }
                    }
                }
                else
                {
                    return new NextPrayerInfo(-1, 0, false, -1);
                }
            }

            // If no prayer left check tomorrow
            if (checkTomorrow && !nextIsTomorrow)
            {
                // This runs only when date is today and all five slots have passed. Slot 5 at
                // 18000 becomes 104400.
                nextIsTomorrow = true;
                index = 0;
                seconds = prayerTimes[5] + 86400;
            }

            if (index >= 0)
            {
                Calendar c = new GregorianCalendar();
                // Hours may pass 23 (104400 / 3600 = 29), and the lenient calendar rolls that to
                // 05:00 the next day. The seconds left use the exact value, for example 104400 -
                // 46800 = 57600.
                c.set(Calendar.HOUR_OF_DAY, seconds / 3600);
                c.set(Calendar.MINUTE, (seconds / 60) % 60);
                c.set(Calendar.SECOND, 0);
                c.set(Calendar.MILLISECOND, 0);
                return new NextPrayerInfo(index, c.getTimeInMillis(), nextIsTomorrow, seconds - secondsNow);
            }
            else
            {
                return new NextPrayerInfo(-1, 0, false, -1);
            }
        }
        return new NextPrayerInfo(-1, 0, false, -1);
    }
}
