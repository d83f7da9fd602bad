package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppStateListener;
import unnamed.ListenerRegistry;

/**
 * Stand-in for the engine's application status: follows every activity's lifecycle and tells the
 * listeners in {@link #f} when the application's state changes.
 */
public class ApplicationStatus {
    /** Application state listeners. */
    public static final ListenerRegistry<AppStateListener> f = new ListenerRegistry<>();

    private static final Map<Activity, Integer> activityStates = new HashMap<>();
    private static int applicationState = ApplicationState.UNKNOWN;

    public static void initialize(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                onStateChange(activity, ApplicationState.HAS_STOPPED_ACTIVITIES);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_PAUSED_ACTIVITIES);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_RUNNING_ACTIVITIES);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_PAUSED_ACTIVITIES);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_STOPPED_ACTIVITIES);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                onStateChange(activity, ApplicationState.HAS_DESTROYED_ACTIVITIES);
            }
        });
    }

    private static void onStateChange(Activity activity, int state) {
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
