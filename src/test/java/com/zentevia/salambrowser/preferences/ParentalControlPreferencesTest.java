/*
 * Checks the parental control page and the sign-in check. The switch starts checked, and a tap
 * turns both the switch and ParentalControlPreferences.isParentalControlVisible off. A new
 * activity built from the same intent reads the off state back. isSignedIn counts only accounts in
 * AccountManager whose type is ZenteviaAccountTypeService.ACCOUNT_TYPE.
 */
package com.zentevia.salambrowser.preferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;

import org.chromium.chrome.browser.settings.ChromeSwitchPreference;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParentalControlPreferencesTest {
    @Test
    public void theSwitchShowsAndChangesParentalControlsVisibility() {
        SettingsActivity page = SettingsPages.open(ParentalControlPreferences.class, null);
        ChromeSwitchPreference toggle = (ChromeSwitchPreference) SettingsPages.row(page, "Parental control");
        assertTrue(toggle.checked);

        SettingsPages.tap(page, "Parental control");
        assertFalse(toggle.checked);
        assertFalse(ParentalControlPreferences.isParentalControlVisible());

        // Rebuilding the activity from the page's own intent shows that the switch state outlives
        // the page that changed it.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class, page.getIntent()).setup().get();
        assertFalse(((ChromeSwitchPreference) SettingsPages.row(again, "Parental control")).checked);
    }

    @Test
    public void signedInFollowsTheStoredAccountsOfTheAppsType() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        // An account of another type with the same name must not count as signed in.
        accounts.addAccountExplicitly(new Account("reader@example.com", "com.example.other"), null, null);
        assertFalse(ParentalControlPreferences.isSignedIn());
        // Adding the same name under the app's account type is enough to make isSignedIn true.
        accounts.addAccountExplicitly(new Account("reader@example.com", ZenteviaAccountTypeService.ACCOUNT_TYPE), null, null);
        assertTrue(ParentalControlPreferences.isSignedIn());
    }
}
