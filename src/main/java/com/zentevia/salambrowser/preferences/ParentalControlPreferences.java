/*
 * Backs the parental control settings screen. On creation it loads the screen's preference XML,
 * finds the use_parental_control_switch row and attaches a ParentalControlChangeListener built
 * with this fragment. On every resume it hands that switch the visibility flag read from shared
 * preferences. Two static helpers report whether that flag is set and whether an account of the
 * app's own type exists on the device.
 */
package com.zentevia.salambrowser.preferences;

import android.accounts.AccountManager;
import android.os.Bundle;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.ChromeSwitchPreference;

import unnamed.AppPreferences;
import unnamed.BasePreferenceFragment;
import unnamed.ContextHolder;
import unnamed.NativeRef;
import unnamed.StringResourceIds;
import unnamed.ParentalControlChangeListener;
import unnamed.PreferenceXmlLoader;
import unnamed.R;

/**
 * Shows visible Parental Control based on the user selection.
 */
public class ParentalControlPreferences extends BasePreferenceFragment {
    public static boolean isParentalControlVisible() {
        // The flag defaults to true, so a device with no stored value counts as visible.
        return AppPreferences.sharedPreferences.getBoolean("key_parental_control_visibility_flag", true);
    }

    /**
     * Whether an account of the app's own type is signed in on the device.
     */
    public static boolean isSignedIn() {
        // Any non-empty array gives true; a device with no account of that type yields an empty
        // array and so false.
        return AccountManager.get(ContextHolder.applicationContext)
                .getAccountsByType(ZenteviaAccountTypeService.ACCOUNT_TYPE).length > 0;
    }

    public NativeRef bridge;
    public ChromeSwitchPreference parentalControlSwitch;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        bridge = new NativeRef(Profile.e());
        requireActivity().setTitle(StringResourceIds.parental_control_title);
        PreferenceXmlLoader.load(this, R.xml.zentevia_content_by_parental_control_preferences);

        parentalControlSwitch = (ChromeSwitchPreference) findPreference("use_parental_control_switch");
        parentalControlSwitch.D = new ParentalControlChangeListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check turns a second onDestroy into a no-op; otherwise the pointer is set to 0
        // and the reference dropped.
        if (bridge != null) {
            bridge.nativePointer = 0L;
            bridge = null;
        }
    }

    @Override
    public void onResume() {
        superCalled = true;

        // The flag is read again on each resume, so a value written while this screen was hidden
        // is picked up when it returns.
        parentalControlSwitch.f(isParentalControlVisible());
    }
}
