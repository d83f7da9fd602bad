package org.chromium.net;

/** Stand-in for the engine's connection types. */
public class ConnectionType {
    public static final int CONNECTION_UNKNOWN = 0;
    public static final int CONNECTION_ETHERNET = 1;
    public static final int CONNECTION_WIFI = 2;
    /**
     * Chromium also defines 2G, 3G, Bluetooth and 5G connection types, which this stub leaves out.
     */
    public static final int CONNECTION_4G = 5;
    public static final int CONNECTION_NONE = 6;
}
