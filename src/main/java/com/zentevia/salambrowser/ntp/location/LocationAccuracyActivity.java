package com.zentevia.salambrowser.ntp.location;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.zentevia.salambrowser.preferences.PreferenceBridge;

import unnamed.LocationAccuracyPresenter;
import unnamed.IntentExtras;
import unnamed.StringResourceIds;
import unnamed.BaseActivity2;
import unnamed.City;
import unnamed.Country;
import unnamed.OpenSettingsAction;

/**
 * An activity that lets the user improve the accuracy of the location used by
 * the new tab page.
 */
public class LocationAccuracyActivity extends BaseActivity2 {
    public LocationAccuracyPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Error mode defaults to true when the extra is missing, and the presenter receives the
        // inverse.
        boolean isErrorMode = IntentExtras.getBoolean(
                getIntent(),
                "com.zentevia.salambrowser.ntp.location.error_mode",
                true);

        // Initialize the layout
        presenter = new LocationAccuracyPresenter(
                this, !isErrorMode);
        setContentView(presenter.layout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Selector results other than RESULT_OK are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Country selector closed
            case 1:
                String countryCode = IntentExtras.getString(data, "com.zentevia.salambrowser.preferences.country_code");
                String countryName = IntentExtras.getString(data, "com.zentevia.salambrowser.preferences.country_name");

                // Both the code and the name are required, so a partial result leaves the country
                // unchanged.
                if (countryCode == null || countryCode.isEmpty()
                        || countryName == null || countryName.isEmpty()) {
                    return;
                }

                Country country = new Country(countryCode, countryName);
                Country selectedCountry = presenter.selectedCountry;
                // Picking the country that is already selected does nothing, so the preference is
                // not written again.
                if (selectedCountry == null || !selectedCountry.code.equals(country.code)) {
                    // Remember the place (country, city and mode) in use before the first change
                    if (presenter.originalCountryCode == null) {
                        presenter.originalCountryCode = presenter.preferenceBridge.getCountryCode();
                        presenter.originalAutomatic = presenter.preferenceBridge.isAutomaticLocation();
                        presenter.originalLocation = presenter.preferenceBridge.getCurrentLocation();
                    }
                    presenter.preferenceBridge.setAutomaticLocation(false);
                    presenter.preferenceBridge.setCountry(country.code);
                    presenter.selectedCountry = country;
                    presenter.layout.countryValue.setText(country.name);
                }
                break;
            // City selector closed
            case 2:
                // A missing id reads as -1, which the check below rejects, so 0 counts as a valid
                // id.
                int cityId = IntentExtras.getInt(data, "com.zentevia.salambrowser.preferences.city_id", -1);
                String cityName = IntentExtras.getString(data, "com.zentevia.salambrowser.preferences.city_name");

                if (cityId > -1 && cityName != null && !cityName.isEmpty()) {
                    presenter.setCity(new City(cityId, cityName), true);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Permission request finished
            case 3:
                // The result can arrive after onDestroy has cleared presenter.
                if (presenter == null) {
                    return;
                }

                // Continue only if the location permission was granted
                boolean granted = grantResults.length == 1
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED;

                if (granted) {
                    presenter.onPermissionGranted();
                } else {
                    // On denial the overlay offers an action that opens settings, and the layout
                    // switches to the error state with its loading indicators hidden.
                    LocationAccuracyLayout layout = presenter.layout;
                    OpenSettingsAction settingsAction = new OpenSettingsAction(presenter);
                    layout.errorView.setMessage(StringResourceIds.location_accuracy_missing_permission);
                    layout.errorView.setAction(StringResourceIds.location_accuracy_settings, settingsAction);
                    layout.errorView.show();
                    presenter.layout.showError();
                    presenter.layout.hideLoading();
                }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The preference bridge is destroyed with the activity, and presenter is cleared so that
        // later callbacks see null.
        PreferenceBridge bridge = presenter.preferenceBridge;
        if (bridge != null) {
            bridge.destroy();
        }
        presenter = null;
    }
}
