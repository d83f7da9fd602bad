package com.zentevia.salambrowser.parentalcontrol;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;
import com.zentevia.salambrowser.preferences.ParentalControlPreferences;

import java.util.List;

import unnamed.BaseActivity2;
import unnamed.CreatePinFragment;
import unnamed.FeatureSource;
import unnamed.LockedSplashFragment;
import unnamed.ParentalControlController;
import unnamed.ParentalControlFeature;
import unnamed.ParentalControlNavigation;
import unnamed.ParentalControlSettings;
import unnamed.ParentalControlState;
import unnamed.PinEntryListener;
import unnamed.PinSetupListener;
import unnamed.PinVerifier;
import unnamed.VerifyPinFragment;

/**
 * Parental control flow: pin verification, pin creation, the main screen and a locked splash. The
 * current screen is tracked in controller.state.
 */
public class ParentalControlActivity extends BaseActivity2 implements ParentalControlNavigation, FeatureSource, PinVerifier, PinEntryListener, PinSetupListener {
    public ParentalControlController controller;
    // current entered pin code
    public String pinCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // create controller
        this.controller = new ParentalControlController(this);
        // change root
        setContentView(this.controller.view);
        // get parent control state
        if (savedInstanceState == null) {
            // A new start loads the stored setup; a re-creation keeps the current values.
            this.controller.settings.load();
            // A new start shows the stored features as enabled, and only those.
            for (ParentalControlFeature feature : ParentalControlFeature.values()) {
                feature.enabled = ParentalControlSettings.enabledFeatures.contains(feature);
            }
            // Active protection requires verification first. Otherwise, a valid stored pin opens
            // the main screen, and with no valid pin a new one must be created.
            if (ParentalControlSettings.pinEnabled) {
                this.controller.showScreen(VerifyPinFragment.newInstance(true));
                this.controller.state = ParentalControlState.VERIFY_PIN_CODE;
            } else if (this.controller.settings.isPinValid()) {
                this.controller.showMain();
            } else {
                this.controller.showScreen(new CreatePinFragment());
                this.controller.state = ParentalControlState.CREATE_PIN_CODE;
            }
        } else {
            // Restores the pin typed before recreation, which onSaveInstanceState wrote under the
            // same key.
            this.pinCode = savedInstanceState.getString(PIN_CODE_KEY);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the last verification time, then drops settings and controller. Any callback
        // after this finds controller null.
        this.controller.settings.lastVerifiedTime = 0;
        this.controller.settings = null;
        this.controller = null;
    }

    // fragment communication
    @Override
    public void onAddAccount() {
        Intent addAccountIntent = new Intent(this, ZenteviaAddAccountActivity.class);
        addAccountIntent.setData(Uri.parse("https://oauth2.vendor.example/fe/signin"));
        startActivityForResult(addAccountIntent, 15678);
    }

    @Override
    public void onContinue() {
        this.controller.showMain();
    }

    @Override
    public void onClose() {
        finish();
    }

    @Override
    public List<ParentalControlFeature> getEnabledFeatures() {
        return ParentalControlSettings.enabledFeatures;
    }

    @Override
    public void setEnabledFeatures(List<ParentalControlFeature> features) {
        ParentalControlSettings.enabledFeatures = features;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Closes when the sign-in started by onAddAccount comes back with no account signed in.
        if (requestCode == 15678 && !ParentalControlPreferences.isSignedIn()) {
            this.controller.activity.finish();
        }
    }

    private static String PIN_CODE_KEY = "PIN_CODE_KEY";

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored before super so it is part of the saved state.
        outState.putString(PIN_CODE_KEY, this.pinCode);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPinEntered(String pin) {
        this.pinCode = pin;
        this.controller.refresh();
    }

    @Override
    public void onPinConfirmed() {
        // With no entered pin, the user goes to verification. Otherwise the entered pin becomes
        // the stored pin, protection is enabled and the activity closes.
        if (this.pinCode == null) {
            this.controller.showScreen(VerifyPinFragment.newInstance(false));
            this.controller.state = ParentalControlState.VERIFY_PIN_CODE;
        } else {
            ParentalControlSettings.pinCode = this.pinCode;
            this.controller.settings.setPinEnabled(true);
            this.controller.activity.finish();
        }
    }

    @Override
    public void onRefresh() {
        this.controller.refresh();
    }

    /**
     * verify a pin and toggle the pin protection when it matches the stored one
     *
     * @param pin received pin from user
     * @return true if the pin matches
     */
    @Override
    public boolean verifyPin(String pin) {
        // pin must not be null. A match toggles protection: turning it off closes the activity,
        // turning it on shows the locked splash. A mismatch changes nothing.
        if (pin.equals(ParentalControlSettings.pinCode)) {
            boolean enabled = ParentalControlSettings.pinEnabled;
            this.controller.settings.setPinEnabled(!enabled);
            if (enabled) {
                this.controller.activity.finish();
            } else {
                this.controller.showScreen(new LockedSplashFragment());
                this.controller.state = ParentalControlState.LOCKED_SPLASH;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // branches follow the current screen state
        if (controller.state == ParentalControlState.CREATE_PIN_CODE) {
            if (controller.settings.isPinValid()) {
                controller.showMain();
            } else {
                controller.showScreen(new CreatePinFragment());
                controller.state = ParentalControlState.CREATE_PIN_CODE;
            }
        } else if (controller.state == ParentalControlState.VERIFY_PIN_CODE) {
            if (controller.settings.isPinValid()) {
                controller.activity.finish();
            } else {
                controller.refresh();
            }
        } else if (controller.state == ParentalControlState.LOCKED_SPLASH) {
            if (ParentalControlSettings.pinEnabled) {
                controller.activity.finish();
            } else {
                controller.showMain();
            }
        } else {
            // Any other state simply closes the activity.
            controller.activity.finish();
        }
    }
}
