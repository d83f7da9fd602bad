/*
 * Holds a native prayer-times handle for a profile. getPrayerTimes reads the current times through
 * it, and destroy zeroes it. Updates arrive through onPrayerTimesChanged, which wraps the raw
 * values in a PrayerTimes and passes them to the listener if one is set.
 */
package com.zentevia.salambrowser.content;

import com.zentevia.salambrowser.content.datamodel.PrayerTimes;

import java.util.Date;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.PrayerTimesListener;

public class PrayerTimesBridge {

    public long nativePtr;
    public PrayerTimesListener listener;

    public PrayerTimesBridge(Profile profile) {
        nativePtr = nativeInit(profile);
    }

    private void onPrayerTimesChanged(
            int state,
            long timestamp,
            int methodCode,
            String city,
            int[] times) {
        // The timestamp is milliseconds since the epoch. The object is built even when no listener
        // is set.
        PrayerTimes prayerTimes = new PrayerTimes(state, new Date(timestamp), methodCode, city, times);
        if (listener != null) {
            listener.onPrayerTimesUpdated(prayerTimes);
        }
    }

    public void destroy() {
        nativeDestroy(nativePtr);
        // Later calls pass a zero handle to native code.
        nativePtr = 0;
    }

    public PrayerTimes getPrayerTimes() {
        return nativeGetPrayerTimes(nativePtr);
    }

    public static PrayerTimes createPrayerTimes(
            int state,
            long timestamp,
            int methodCode,
            String city,
            int[] times) {
        // Builds the same PrayerTimes as onPrayerTimesChanged from the same raw values.
        return new PrayerTimes(state, new Date(timestamp), methodCode, city, times);
    }

    private native long nativeInit(Profile profile);

    private native PrayerTimes nativeGetPrayerTimes(long nativePrayerTimes);

    private native void nativeDestroy(long nativePrayerTimes);

}
