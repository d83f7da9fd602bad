/*
 * Asks native code to refresh content for the profile when network connectivity returns and when
 * the app again has running activities. A connection change also starts a location update before
 * the refresh.
 */
package com.zentevia.salambrowser.content;

import com.zentevia.salambrowser.geolocation.GeolocationManager;

import org.chromium.base.ApplicationState;
import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.net.ConnectionType;
import org.chromium.net.NetworkChangeNotifier;

import unnamed.AppStateListener;
import unnamed.ConnectionChangeListener;

public class UpdateManager implements ConnectionChangeListener, AppStateListener {

    public static UpdateManager instance;

    public UpdateManager() {
        NetworkChangeNotifier.a(this);
        ApplicationStatus.f.addObserver(this);
    }

    @Override
    public void onConnectionChanged(int connectionType) {
        // Losing connectivity does nothing. Any other connection type, including a switch between
        // networks, starts a location update and a refresh.
        if (connectionType == ConnectionType.CONNECTION_NONE) return;
        GeolocationManager.nativeStartLocationUpdate();
        UpdateManager.nativeUpdateContent(Profile.e());
    }

    @Override
    public void onApplicationStateChanged(int newState) {
        // Other application states, such as paused or stopped, do not refresh.
        if (newState == ApplicationState.HAS_RUNNING_ACTIVITIES) {
            UpdateManager.nativeUpdateContent(Profile.e());
        }
    }

    public static native void nativeUpdateContent(Profile profile);


}
