package com.zentevia.salambrowser.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.util.Iterator;

import org.chromium.base.ThreadUtils;
import org.chromium.base.task.PostTask;

import unnamed.AppLogger;
import unnamed.BackgroundTaskFactory;
import unnamed.ContextHolder;
import unnamed.ListenerRegistry;
import unnamed.LocationChangeListener;
import unnamed.NewTabPageLayout;
import unnamed.PeriodicTaskBuilder;
import unnamed.PeriodicTaskInfo;
import unnamed.PeriodicTaskSchedulerFactory;
import unnamed.PeriodicTaskSchedulerImpl;
import unnamed.PermissionUtils;
import unnamed.TaskTraitsDefaults;

public class GeolocationManager implements LocationListener
{
    public static final ListenerRegistry locationCallbacks = new ListenerRegistry();
    public static final ListenerRegistry observers = new ListenerRegistry();
    /**
     * A null value means not yet checked; the first check only records the state and notifies
     * nobody.
     */
    public static Boolean permissionGranted;
    public static Boolean providersEnabled;
    /**
     * Returns the current fine-location grant. Observers are told only when the grant flips, and
     * only those in automatic mode refresh. Every observer must be a NewTabPageLayout, or the cast
     * throws.
     */
    public static boolean updatePermissionState()
    {
        boolean granted = PermissionUtils.checkPermission(ContextHolder.applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (permissionGranted == null)
        {
            permissionGranted = granted;
        }
        else
        {
            if (granted != permissionGranted)
            {
                permissionGranted = granted;
                Iterator iterator = observers.iterator();
                while (iterator.hasNext())
                {
                    NewTabPageLayout layout = (NewTabPageLayout) iterator.next();
                    if (layout.locationPreferences.isAutomatic())
                    {
                        layout.refreshLocation();
                    }
                }
            }
        }
        return granted;
    }


    /**
     * Providers count as enabled when either GPS or network is on. Observers are told only when
     * that changes, not on the first call. Any exception returns false.
     */
    public static boolean updateProviderState()
    {
        try
        {
            LocationManager locationManager = (LocationManager) ContextHolder.applicationContext.getSystemService(Context.LOCATION_SERVICE);
            boolean enabled = false;
            boolean gpsProvider = false;
            boolean networkProvider = false;
            if (locationManager != null)
            {
                gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            }
            if (gpsProvider || networkProvider)
            {
                enabled = true;
            }
            // The first call only records the state; it does not refresh observers.
            if (providersEnabled == null)
            {
                providersEnabled = enabled;
            }
            else
            {
                if (enabled != providersEnabled)
                {
                    providersEnabled = enabled;
                    Iterator iterator = observers.iterator();
                    while (iterator.hasNext())
                    {
                        NewTabPageLayout layout = (NewTabPageLayout) iterator.next();
                        if (layout.locationPreferences.isAutomatic())
                        {
                            layout.refreshLocation();
                        }
                    }
                }
            }
            return enabled;
        }
        catch (Exception e)
        {
            return false;
        }
    }


    public LocationManager locationManager;
    public boolean requesting;

    /**
     * Every call schedules the periodic task again before building a new manager.
     */
    public static GeolocationManager create()
    {
        scheduleLocationUpdates();
        return new GeolocationManager();
    }

    public static void scheduleLocationUpdates()
    {
        PeriodicTaskBuilder taskBuilder = PeriodicTaskInfo.createPeriodicTask(BackgroundTaskFactory.LOCATION_UPDATE,
                1200000L, 300000L);
        taskBuilder.requiredNetworkType = 1;
        taskBuilder.isPersisted = true;
        taskBuilder.updateCurrent = true;

        ((PeriodicTaskSchedulerImpl) PeriodicTaskSchedulerFactory.getScheduler()).schedule(
                ContextHolder.applicationContext, taskBuilder.build());
    }

    /**
     * Returns early when no request is active, so repeat calls and failure paths are harmless.
     */
    public final void removeUpdates()
    {
        if (!requesting) return;
        requesting = false;
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location)
    {
        Iterator iterator = locationCallbacks.iterator();
        while (iterator.hasNext())
        {
            ((LocationChangeListener) iterator.next()).onLocationAvailable(location);
        }
        nativeNewLocationAvailable(location.getLatitude(), location.getLongitude(), location.getAccuracy());
        removeUpdates();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {

    }

    @Override
    public void onProviderEnabled(String provider)
    {

    }

    @Override
    public void onProviderDisabled(String provider)
    {

    }

    /**
     * A repeat call while a request is active answers at once with the last known fine location,
     * or null. It does not start a second request.
     */
    public void queryPosition()
    {
        ThreadUtils.b();

        if (requesting)
        {
            if (!locationCallbacks.isEmpty()&& locationManager != null)
            {
                Location location = null;
                Criteria criteria = new Criteria();
                criteria.setAccuracy(Criteria.ACCURACY_FINE);
                try
                {
                    String provider = locationManager.getBestProvider(criteria, true);
                    // Missing permission falls through, so callbacks receive a null location.
                    if (provider != null) location = locationManager.getLastKnownLocation(provider);
                }
                catch (SecurityException ignored)
                {

                }

                Iterator iterator = locationCallbacks.iterator();
                while (iterator.hasNext())
                {
                    ((LocationChangeListener) iterator.next()).onLocationAvailable(location);
                }
            }
            return;
        }

        if (locationManager == null)
        {
            locationManager = (LocationManager) ContextHolder.applicationContext.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null)
            {
                AppLogger.log("cr_GeolocationManager", "Could not get location manager.");
            }
        }

        // Set before the request so that removeUpdates() in the catch blocks clears it again.
        requesting = true;

        try
        {
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            // No time or distance threshold; updates arrive on the UI looper and end after the
            // first fix.
            locationManager.requestLocationUpdates(0, 0, criteria, this, ThreadUtils.getUiThreadLooper());
        }
        catch (SecurityException | IllegalArgumentException e)
        {
            Iterator iterator = locationCallbacks.iterator();
            while (iterator.hasNext())
            {
                ((LocationChangeListener) iterator.next()).onLocationAvailable(null);
            }
            removeUpdates();
            return;
        }
    }

    public void start()
    {
        ThreadUtils.b();
        // A zero delay still defers the native start to a later task instead of running it inside
        // this call.
        PostTask.postDelayedTask(TaskTraitsDefaults.DEFAULT, GeolocationManager::nativeStartLocationUpdate, 0);
    }
    public void stop()
    {
        ThreadUtils.b();
        removeUpdates();
    }

    /**
     * Registers the callback and then starts a native update synchronously, unlike start().
     */
    public static void addCallback(LocationChangeListener callback)
    {
        locationCallbacks.addListener(callback);
        nativeStartLocationUpdate();
    }
    public static native void nativeStartLocationUpdate();
    public static native void nativeNewLocationAvailable(double latitude, double longitude, double accuracy);
}
