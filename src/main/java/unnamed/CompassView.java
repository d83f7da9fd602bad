/*
 * Wires a heading sensor, the Qibla data bridge and a location tracker to one CompassLayout. The
 * constructor builds them, inflates the layout, draws the bridge's current place and, in automatic
 * mode with permission, asks for a device fix. Later places arrive through onQiblaLocationChanged,
 * which updates the overlays and the needle. Permission flows through requestPreciseLocation, the
 * host and onLocationPermissionResult. The layout is replaced on each orientation change, so every
 * callback reads the layout field anew.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;

import com.zentevia.salambrowser.compass.CompassLayout;
import com.zentevia.salambrowser.content.WidgetBridge;
import com.zentevia.salambrowser.content.datamodel.QiblaLocation;
import com.zentevia.salambrowser.geolocation.GeolocationManager;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.profiles.Profile;

/**
 * The Qibla compass: the dial follows the device heading from CompassSensor, and the needle points
 * the great-circle way from the current place (WidgetBridge's Qibla location) to the Kaaba. With
 * no location permission it asks its host; a place that is not the device's is marked not
 * accurate, with a button to use the device's.
 */
public class CompassView implements BearingSource, QiblaListener {
    /**
     * Degrees of the great-circle target used by qiblaBearing.
     */
    public static final double KAABA_LATITUDE = 21.4225;
    public static final double KAABA_LONGITUDE = 39.8262;

    public final Activity activity;
    public final CompassHost host;
    public final boolean standalone;
    public CompassLayout layout;
    /**
     * Last place drawn; kept so onOrientationChanged can draw it again on the new layout.
     */
    public QiblaLocation qiblaLocation;
    /** The heading source. */
    public CompassSensor compassSensor;
    /** The Qibla data. */
    public WidgetBridge contentBridge;
    /** Device location updates. */
    public GeolocationManager locationTracker;

    public CompassView(Activity activity, CompassHost host, boolean standalone) {
        this.activity = activity;
        this.host = host;
        this.standalone = standalone;
        compassSensor = new CompassSensor(activity);
        // The lambda reads the layout field when each heading arrives, so it follows the layout
        // that onOrientationChanged swaps in.
        compassSensor.listeners.add(azimuth -> layout.onBearingChanged(azimuth));
        contentBridge = new WidgetBridge(Profile.e());
        contentBridge.qiblaListeners.addObserver(this);
        locationTracker = GeolocationManager.create();
        // inflate must come before onQiblaLocationChanged, which writes into the layout, and that
        // call sets qiblaLocation before the check below reads it.
        inflate();
        onQiblaLocationChanged(contentBridge.getQiblaLocation());
        // In automatic mode (the device's place in use or awaited) a fresh device fix is asked for.
        if (hasLocationPermission()
                && (qiblaLocation.hasGeolocation || qiblaLocation.state == LocationState.WAITING_FOR_LOCATION)) {
            findDeviceLocation();
        }
    }

    /**
     * Only fine location counts; coarse permission alone reads as missing.
     */
    private boolean hasLocationPermission() {
        return PermissionUtils.checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a fresh layout each call and registers this object as its BearingSource; only a
     * standalone compass gets a toolbar, whose back arrow finishes the activity.
     */
    private void inflate() {
        layout = (CompassLayout) LayoutInflater.from(activity).inflate(R.layout.zentevia_compass_layout, null);
        layout.bearingSource = this;
        if (standalone) {
            layout.actionBarStub.setLayoutResource(R.layout.zentevia_toolbar);
            View actionBar = layout.actionBarStub.inflate();
            layout.toolbar = actionBar.findViewById(ViewIds.toolbar);
            layout.shadowView = actionBar.findViewById(ViewIds.shadow);
            layout.toolbar.setTitle(StringResourceIds.compass_widget_title);
            layout.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            layout.toolbar.setNavigationOnClickListener(v -> activity.finish());
        }
    }

    /** A new layout for the new orientation, showing the same place. */
    public void onOrientationChanged(int orientation) {
        // Read from the old layout before inflate replaces it, then applied to the new one;
        // redrawing the stored place restores texts, needle and overlays.
        boolean warningVisible = layout.warningLayout.getVisibility() == View.VISIBLE;
        inflate();
        layout.warningLayout.setVisibility(warningVisible ? View.VISIBLE : View.GONE);
        onQiblaLocationChanged(qiblaLocation);
    }

    /** Asks the device for a fix, showing "Finding your location…" until the device's place arrives. */
    private void findDeviceLocation() {
        // The finding view shows only while the current place is not the device's; the
        // not-accurate view is hidden while a fix is awaited.
        layout.obtainingLocationView.setVisibility(qiblaLocation.hasGeolocation ? View.GONE : View.VISIBLE);
        layout.locationNotAccurateView.setVisibility(View.GONE);
        locationTracker.start();
    }

    /** Granted, the compass takes the device's place, as the location screen's GPS choice does. */
    public void onLocationPermissionResult(boolean granted) {
        if (granted) {
            // A short-lived bridge, destroyed right after.
            PreferenceBridge preferences = new PreferenceBridge(Profile.e());
            preferences.setAutomaticLocation(true);
            preferences.destroy();
            findDeviceLocation();
        } else {
            // Denied, the compass keeps its current place and marks it not accurate.
            layout.obtainingLocationView.setVisibility(View.GONE);
            layout.locationNotAccurateView.setVisibility(View.VISIBLE);
        }
    }

    /** Asks the host for the location permission when it is missing, else for a device fix. */
    @Override
    public void requestPreciseLocation() {
        if (!hasLocationPermission()) {
            host.requestLocationPermission();
        } else {
            // With permission already held, this takes the granted path directly, writing the
            // automatic setting again and asking for a fix.
            onLocationPermissionResult(true);
        }
    }

    @Override
    public void onQiblaLocationChanged(QiblaLocation qibla) {
        qiblaLocation = qibla;
        // An expired place still counts as available and is drawn.
        boolean available = qibla.state == LocationState.AVAILABLE || qibla.state == LocationState.AVAILABLE_EXPIRED;
        layout.loadingView.setVisibility(available ? View.GONE : View.VISIBLE);
        if (available) {
            layout.loadingSpinner.stop();
        } else {
            layout.loadingSpinner.start();
        }
        if (qibla.state == LocationState.LOADING_ERROR) {
            layout.errorView.show();
        } else {
            layout.errorView.hide();
        }
        if (qibla.hasGeolocation) {
            layout.obtainingLocationView.setVisibility(View.GONE);
        }
        // The not-accurate view shows only when the place is not the device's and no fix is
        // awaited: hasGeolocation false with the finding view GONE gives VISIBLE.
        layout.locationNotAccurateView.setVisibility(
                qibla.hasGeolocation || layout.obtainingLocationView.getVisibility() == View.VISIBLE
                        ? View.GONE : View.VISIBLE);
        // Until a place is available the texts and needle keep whatever they showed before.
        if (!available) {
            return;
        }
        layout.cityText.setText(qibla.city);
        layout.countryText.setText(qibla.country);
        layout.coordinatesText.setText(CompassLayout.coordinatesFormat.format(qibla.latitude) + ", "
                + CompassLayout.coordinatesFormat.format(qibla.longitude));
        layout.qiblaOffset = (float) qiblaBearing(qibla.latitude, qibla.longitude);
        // The needle turns against the heading: facing 90 degrees with a Qibla bearing of 135, it
        // is rotated 45 degrees.
        layout.qiblaIndicator.setRotation(-layout.currentBearing + layout.qiblaOffset);
        layout.ready = true;
        // ready is set first so the layout may start rotating.
        layout.maybeStartRotation();
    }

    /** Initial great-circle bearing, in degrees from north, from a place to the Kaaba. */
    public static double qiblaBearing(double latitude, double longitude) {
        double phi = Math.toRadians(latitude);
        double phiK = Math.toRadians(KAABA_LATITUDE);
        double deltaLambda = Math.toRadians(KAABA_LONGITUDE - longitude);
        double y = Math.sin(deltaLambda) * Math.cos(phiK);
        // Standard initial-bearing formula; from latitude 0 on the Kaaba's own longitude,
        // deltaLambda is 0, y is 0 and x is positive, so the bearing is 0, due north.
        double x = Math.cos(phi) * Math.sin(phiK) - Math.sin(phi) * Math.cos(phiK) * Math.cos(deltaLambda);
        // atan2 gives -180 to 180 degrees; the value is narrowed to float before
        // AngleUtils.normalizeAngle is applied.
        return AngleUtils.normalizeAngle((float) Math.toDegrees(Math.atan2(y, x)));
    }
}
