package com.zentevia.salambrowser.preferences;

import android.os.Bundle;
import android.support.v7.preference.Preference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.CalculationMethod;
import unnamed.StringResourceIds;

/**
 * The "Calculation Method" Preference.
 * <p>
 *     This is a {@link ListPreference} type that lets users to choose
 *     prayer calculation method.
 * </p>
 */
public class CalculationMethodPreference extends ListPreference {
    /** The preference bridge. */
    public PreferenceBridge bridge;

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (bridge != null) {
            bridge.destroy();
            bridge = null;
        }
    }

    @Override
    public int getTitleResId() {
        return StringResourceIds.zentevia_calculation_method_preference_title;
    }

    @Override
    public void populateOptions() {
        preferenceManager.preferenceScreen.removeAll();

        // List order is display order, with AUTO first. Each option stores method.code, not its
        // position, so reordering here does not change stored values.
        List<CalculationMethod> methods = new ArrayList<>(
                Arrays.asList(CalculationMethod.AUTO, CalculationMethod.GAAFARY,
                        CalculationMethod.KARACHI, CalculationMethod.ISNA,  CalculationMethod.MWL,
                        CalculationMethod.MAKKAH, CalculationMethod.EGYPT, CalculationMethod.JAKIM,
                        CalculationMethod.ALGERIA, CalculationMethod.TURKEY,
                        CalculationMethod.FRANCE_UOIF, CalculationMethod.FIXED_ISHA_ANGLE_INTERVAL,
                        CalculationMethod.TUNISIA));

        for (CalculationMethod method : methods) {
            int titleResId = PrayerConfig.getMethodTitle(method);
            Preference preference = new Preference(preferenceManager.context, null);
            preference.b(preference.z.getString(titleResId));
            preference.E = this;
            // The code is read back under "calculation_method" and mapped with
            // CalculationMethod.fromCode.
            preference.f().putInt("calculation_method", method.code);

            preferenceManager.preferenceScreen.addPreference(preference);
        }
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        super.onCreatePreferences(bundle, rootKey);

        bridge = new PreferenceBridge(Profile.e());
        populateOptions();
    }

    @Override
    public void onPreferenceSelected(Preference preference) {
        int methodCode = preference.f().getInt("calculation_method");
        CalculationMethod method = CalculationMethod.fromCode(methodCode);
        bridge.setPrayerMethod(method);
    }
}
