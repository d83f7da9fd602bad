package org.chromium.ui.base;

import android.content.Context;

/** Stand-in for the engine's form factor check. */
public class DeviceFormFactor {
    /** Whether the device is a tablet: smallest width of 600dp or more. */
    public static boolean b(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
