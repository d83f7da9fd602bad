package org.chromium.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import unnamed.ConnectionChangeListener;
import unnamed.ListenerRegistry;

/**
 * Stand-in for the engine's network change notifier: watches the system's connectivity broadcasts
 * and tells the listeners the new connection type.
 */
public class NetworkChangeNotifier {
    private static final ListenerRegistry<ConnectionChangeListener> listeners = new ListenerRegistry<>();

    /** Adds a connection type listener. */
    public static void a(ConnectionChangeListener listener) {
        listeners.addObserver(listener);
    }

    /** Starts watching, as at a process start: with no listeners yet. */
    public static void initialize(Context context) {
        listeners.clear();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager manager =
                        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager.getActiveNetworkInfo();
                // Every mobile connection reports 4G here, whatever its generation, and Bluetooth
                // or any other type reports unknown; Chromium's notifier maps mobile subtypes to
                // 2G, 3G, 4G or 5G and Bluetooth to its own type.
                int type = info == null || !info.isConnected() ? ConnectionType.CONNECTION_NONE
                        : info.getType() == ConnectivityManager.TYPE_WIFI ? ConnectionType.CONNECTION_WIFI
                        : info.getType() == ConnectivityManager.TYPE_ETHERNET ? ConnectionType.CONNECTION_ETHERNET
                        : info.getType() == ConnectivityManager.TYPE_MOBILE ? ConnectionType.CONNECTION_4G
                        : ConnectionType.CONNECTION_UNKNOWN;
                for (ConnectionChangeListener listener : listeners) {
                    listener.onConnectionChanged(type);
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
