package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics SDK's event logger: the analytics server is not part of this project,
 * so each event is kept in {@link #events} (and logged) instead of being sent.
 */
public class FirebaseAnalytics {
    /** The logged events in order: name and parameters. */
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    /**
     * Any event name is kept here, while the SDK drops events whose name is invalid or reserved.
     */
    public void logEvent(String name, Bundle params) {
        events.add(Pair.create(name, params));
        Log.i("Analytics", name + " " + params);
    }
}
