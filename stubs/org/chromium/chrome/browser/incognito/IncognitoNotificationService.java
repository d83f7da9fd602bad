package org.chromium.chrome.browser.incognito;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import org.chromium.base.ApplicationState;
import org.chromium.base.ApplicationStatus;

/** Stand-in for the engine's service behind the "close all incognito tabs" notification. */
public class IncognitoNotificationService {
    /** The task ids of the activities that are visible now. */
    public Set<Integer> a() {
        Set<Integer> taskIds = new HashSet<>();
        for (Activity activity : ApplicationStatus.a()) {
            int state = ApplicationStatus.getStateForActivity(activity);
            if (state == ApplicationState.HAS_RUNNING_ACTIVITIES
                    || state == ApplicationState.HAS_PAUSED_ACTIVITIES) {
                taskIds.add(activity.getTaskId());
            }
        }
        return taskIds;
    }
}
