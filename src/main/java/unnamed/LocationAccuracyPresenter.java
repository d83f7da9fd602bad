/*
 * Runs the location screen, registered as the preference bridge's observer. onLocationChanged is
 * called once at construction and then again on each change, so the screen shows the stored place
 * as it is now. The GPS button goes through the permission check to onPermissionGranted, which
 * turns on automatic mode and starts a device update. The country and city buttons open settings
 * lists for a result. Back, confirm and close all finish the activity.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.zentevia.salambrowser.geolocation.GeolocationManager;
import com.zentevia.salambrowser.ntp.location.LocationAccuracyLayout;
import com.zentevia.salambrowser.preferences.CitySelectPreference;
import com.zentevia.salambrowser.preferences.CountrySelectPreference;
import com.zentevia.salambrowser.preferences.Location;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;

/**
 * The location screen: shows the place in use, and lets the user take the device's place (with the
 * location permission) or pick a country and a city. Back undoes a country change, restoring the
 * mode and place from before it; confirm and close keep it.
 */
public class LocationAccuracyPresenter implements LocationAccuracyListener, PreferenceObserver {
    public final Activity activity;
    /**
     * Passed to showSuccess each time a place is shown.
     */
    public final boolean cancellable;
    public final LocationAccuracyLayout layout;
    public final PreferenceBridge preferenceBridge;
    /**
     * Set only when a place is shown; onCity needs it to open the city list.
     */
    public Country selectedCountry;
    public String originalCountryCode;
    /** The mode and place before the first country change, which Back restores. */
    public boolean originalAutomatic;
    public Location originalLocation;

    public LocationAccuracyPresenter(Activity activity, boolean cancellable) {
        this.activity = activity;
        this.cancellable = cancellable;
        layout = (LocationAccuracyLayout) LayoutInflater.from(activity)
                .inflate(R.layout.zentevia_location_accuracy_layout, null);
        // The listener is set before the first onLocationChanged, so the buttons are live once the
        // layout shows.
        layout.listener = this;
        preferenceBridge = new PreferenceBridge(Profile.e());
        preferenceBridge.observers.addObserver(this);
        // Shows the stored place at once; with none stored, the screen opens in the error state
        // and onCity does nothing.
        onLocationChanged(preferenceBridge.getCurrentLocation());
    }

    /** Shows a place: its country and city, and the success state; the error state with none. */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            selectedCountry = location.country;
            // Reads both country and city, so a non-null location must carry both.
            layout.countryValue.setText(location.country.name);
            layout.cityValue.setText(location.city.name);
            layout.showSuccess(cancellable);
        } else {
            layout.showError();
        }
        // Runs for a place and for none alike, so neither outcome leaves the loading state shown.
        layout.hideLoading();
    }

    /**
     * With save false only the label changes and the stored city stays as it is.
     */
    public void setCity(City city, boolean save) {
        layout.cityValue.setText(city.name);
        if (save) {
            preferenceBridge.setCity(city.id);
        }
    }

    /** Takes the device's place: a device location update, with the spinners until it arrives. */
    public void onPermissionGranted() {
        layout.errorView.hide();
        layout.actionsLoadingView.setVisibility(View.VISIBLE);
        layout.actionsSpinner.start();
        // Automatic mode is stored before the update starts.
        preferenceBridge.setAutomaticLocation(true);
        GeolocationManager.nativeStartLocationUpdate();
    }

    @Override
    public void onRefresh() {
        // Refresh takes the same path as the GPS button, including the permission check.
        onUseGps();
    }

    @Override
    public void onUseGps() {
        // Without the fine location permission, asks for it with request code 3 and returns;
        // onPermissionGranted is called directly only when the permission is already held.
        if (PermissionUtils.checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            PermissionHelper.requestPermissions(activity, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 3);
        } else {
            onPermissionGranted();
        }
    }

    /**
     * Opens SettingsActivity showing the given fragment, found by class name, with its arguments,
     * and waits for a result under requestCode.
     */
    private void openList(Class<?> page, Bundle arguments, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, page.getName())
                .putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, arguments), requestCode);
    }

    @Override
    public void onCountry() {
        // Request code 1 marks the country list's result.
        openList(CountrySelectPreference.class, CountrySelectPreference.createCountryArguments(), 1);
    }

    @Override
    public void onCity() {
        if (selectedCountry != null) {
            // Manual mode is stored before the list opens, so it stays off even if no city is then
            // picked.
            preferenceBridge.setAutomaticLocation(false);
            // Request code 2 marks the city list's result; the list is built for the selected
            // country's code.
            openList(CitySelectPreference.class, CitySelectPreference.createCityArguments(selectedCountry.code), 2);
        }
    }

    @Override
    public void onBack() {
        // Restores only when originalCountryCode is set; otherwise Back just finishes.
        if (originalCountryCode != null) {
            preferenceBridge.setCountry(originalCountryCode);
            preferenceBridge.setAutomaticLocation(originalAutomatic);
            // The old city is written back only when the old mode was manual and a place was
            // known.
            if (!originalAutomatic && originalLocation != null) {
                preferenceBridge.setCity(originalLocation.city.id);
            }
        }
        activity.finish();
    }

    @Override
    public void onConfirm() {
        // Confirm and close keep whatever is already stored and only finish.
        activity.finish();
    }

    @Override
    public void onClose() {
        activity.finish();
    }
}
