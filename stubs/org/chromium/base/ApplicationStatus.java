package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppStateListener;
import unnamed.ListenerRegistry;
import unnamed.g70;

/**
 * Stand-in for the engine's application status: follows every activity's lifecycle and tells the
 * listeners in {@link #f} when the application's state changes.
 */
public class ApplicationStatus {
    /** Application state listeners. */
    public static final ListenerRegistry<AppStateListener> f = new ListenerRegistry<>();
    /** Listeners of every activity's state: 1 created, 2 started, 3 resumed, 4 paused, 5 stopped, 6 destroyed. */
    public static final ListenerRegistry<g70> activityStateListeners = new ListenerRegistry<>();

    private static final Map<Activity, Integer> activityStates = new HashMap<>();
    private static int applicationState = ApplicationState.UNKNOWN;

    /** Starts following the application's activities, as at a process start: none yet, no listeners. */
    public static void initialize(Application application) {
        activityStates.clear();
        applicationState = ApplicationState.UNKNOWN;
        f.clear();
        activityStateListeners.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A created activity counts as stopped here, and a started one as paused, while
                // the engine counts both as running when it works out the application state.
                onStateChange(activity, ApplicationState.HAS_STOPPED_ACTIVITIES, 1);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_PAUSED_ACTIVITIES, 2);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_RUNNING_ACTIVITIES, 3);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_PAUSED_ACTIVITIES, 4);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_STOPPED_ACTIVITIES, 5);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_DESTROYED_ACTIVITIES, 6);
            }
        });
    }

    /** The activities not yet destroyed. */
    public static List<Activity> a() {
        return new ArrayList<>(activityStates.keySet());
    }

    /** The application state an activity is in (running, paused, stopped), or destroyed. */
    public static int getStateForActivity(Activity activity) {
        // This returns an application state, so a created activity reads as stopped, while the
        // engine's getStateForActivity returns the activity state (1 to 6), and destroyed when the
        // activity is unknown.
        Integer state = activityStates.get(activity);
        return state == null ? ApplicationState.HAS_DESTROYED_ACTIVITIES : state;
    }

    private static void onStateChange(Activity activity, int state, int engineState) {
        for (g70 listener : activityStateListeners) {
            listener.a(activity, engineState);
        }
        if (state == ApplicationState.HAS_DESTROYED_ACTIVITIES) {
            activityStates.remove(activity);
        } else {
            activityStates.put(activity, state);
        }
        // The application takes the state of its most active activity.
        int newState = activityStates.isEmpty() ? ApplicationState.HAS_DESTROYED_ACTIVITIES : Integer.MAX_VALUE;
        for (int activityState : activityStates.values()) {
            newState = Math.min(newState, activityState);
        }
        if (newState != applicationState) {
            applicationState = newState;
            for (AppStateListener listener : f) {
                listener.onApplicationStateChanged(newState);
            }
        }
    }
}
