package com.google.android.gms.cast;

/** Stand-in for Play services' Cast device. */
public class CastDevice {
    /** The device's friendly name. */
    public final String C;

    public CastDevice(String friendlyName) {
        this.C = friendlyName;
    }
}
