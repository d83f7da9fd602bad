package com.zentevia.salambrowser.compass;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import unnamed.BaseActivity2;
import unnamed.CompassHost;
import unnamed.CompassView;
import unnamed.IntentExtraUtils;
import unnamed.PermissionHelper;

/**
 * Hosts the compass screen and implements CompassHost so the compass view can ask this activity
 * for the location permission.
 */
public class CompassActivity extends BaseActivity2 implements CompassHost {

    public CompassView compassController;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The controller is told about the new orientation first, and its view is then set again
        // as the content.
        compassController.onOrientationChanged(newConfig.orientation);
        setContentView(compassController.layout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentExtraUtils.getBooleanExtra(getIntent(), "org.chromium.chrome.browser.incognito_mode", false);
        compassController = new CompassView(this, this, true);
        setContentView(compassController.layout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the sensors and tears down both helpers before dropping the controller. After
        // this, compassController is null, which is why the permission callback checks for it.
        compassController.compassSensor.stop();
        compassController.contentBridge.destroy();
        compassController.contentBridge = null;
        compassController.locationTracker.stop();
        compassController.locationTracker = null;
        compassController = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        compassController.compassSensor.stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 1 is the code passed in requestLocationPermission.
            case 1:
                if (compassController != null)
                    compassController.onLocationPermissionResult(grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        compassController.compassSensor.start();
    }

    @Override
    public void requestLocationPermission() {
        PermissionHelper.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
    }
}
