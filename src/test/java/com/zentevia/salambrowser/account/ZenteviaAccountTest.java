/*
 * Robolectric tests of the account sign-in flow. They cover the forgot-PIN path of
 * ParentalControlActivity, the authenticator service found through the manifest, and
 * ZenteviaAddAccountActivity completing or cancelling a sign-in. Response implements the
 * authenticator response binder and records what it is sent. openForgotPin and signInPage set up
 * the two screens. The tests then drive them and check the results, the signed-in preference and
 * the accounts and tokens held by AccountManager.
 */
package com.zentevia.salambrowser.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.zentevia.salambrowser.parentalcontrol.ParentalControlActivity;
import com.zentevia.salambrowser.preferences.ParentalControlPreferences;

import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.AccountBridge;
import unnamed.ParentalControlSettings;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ZenteviaAccountTest {
    /**
     * Every account in these tests is created with this type, taken from the service itself.
     */
    private static final String TYPE = ZenteviaAccountTypeService.ACCOUNT_TYPE;

    /** What AccountManager would get back from the authenticator. */
    static class Response extends IAccountAuthenticatorResponse.Stub {
        /**
         * Stays null until onResult, so a test reads null as "no result was sent".
         */
        Bundle result;
        int errorCode;
        boolean continued;

        @Override
        public void onResult(Bundle value) {
            result = value;
        }

        @Override
        public void onRequestContinued() {
            continued = true;
        }

        @Override
        public void onError(int code, String message) {
            // Only the code is kept; the message is dropped.
            errorCode = code;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Protection with the PIN "1234" is set up before the activity is built. The forgot-PIN text
     * is then clicked, which the tests expect to start the sign-in page for a result.
     */
    private ParentalControlActivity openForgotPin() {
        ParentalControlSettings settings = new ParentalControlSettings();
        // pinCode is static, so it applies to every ParentalControlSettings, not only to settings.
        ParentalControlSettings.pinCode = "1234";
        settings.setPinEnabled(true);
        ParentalControlActivity activity = Robolectric.buildActivity(ParentalControlActivity.class).setup().get();
        // Lets posted start-up work run, so the PIN screen's views exist before findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ViewIds.reset_pin_code_text).performClick();
        return activity;
    }

    @Test
    public void addAccountOpensTheSignInPageAndClosesWhenStillSignedOut() {
        ParentalControlActivity activity = openForgotPin();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ZenteviaAddAccountActivity.class.getName(), started.intent.getComponent().getClassName());
        // The test checks the exact request code as well as the target class.
        assertEquals(15678, started.requestCode);
        // A cancelled result while no account exists must finish the activity.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());

        // With an account of TYPE added directly, a second run given an OK result must stay open.
        AccountManager.get(app).addAccountExplicitly(new Account("reader@example.com", TYPE), null, null);
        ParentalControlActivity signedIn = openForgotPin();
        started = shadowOf(signedIn).getNextStartedActivityForResult();
        shadowOf(signedIn).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertFalse(signedIn.isFinishing());
    }

    @Test
    public void serviceHandsOutTheAuthenticatorWhoseCallsAskForTheSignInPage() throws Exception {
        // Resolves the service the way AccountManager does, by the authenticator action within
        // this package. It then checks that the service's meta-data points at the authenticator
        // XML.
        Intent bind = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(bind, PackageManager.GET_META_DATA);
        assertEquals(ZenteviaAccountTypeService.class.getName(), info.serviceInfo.name);
        assertEquals(unnamed.R.xml.authenticator,
                info.serviceInfo.metaData.getInt(AccountManager.AUTHENTICATOR_META_DATA_NAME));

        // The authenticator's binder calls check that the caller holds ACCOUNT_MANAGER, so the
        // permission is granted before any call.
        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
        // Calls go straight to the service's binder rather than through AccountManager, so each
        // Response sees the authenticator's own answer.
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(
                Robolectric.buildService(ZenteviaAccountTypeService.class).create().get().onBind(bind));
        Account account = new Account("reader@example.com", TYPE);

        Response added = new Response();
        authenticator.addAccount(added, TYPE, null, null, new Bundle());
        // Each call answers with a bundle that holds an intent for the sign-in page under
        // "intent", not a token or an account.
        Intent addIntent = added.result.getParcelable("intent");
        assertEquals(ZenteviaAddAccountActivity.class.getName(), addIntent.getComponent().getClassName());
        assertTrue(addIntent.getBooleanExtra("addAccount", false));
        assertEquals(TYPE, addIntent.getStringExtra("accountType"));

        Response token = new Response();
        // The token type and the account name must reach the page as extras.
        authenticator.getAuthToken(token, account, "sync", new Bundle());
        Intent tokenIntent = token.result.getParcelable("intent");
        assertEquals("sync", tokenIntent.getStringExtra("tokenType"));
        assertEquals("reader@example.com", tokenIntent.getStringExtra("authAccount"));

        Response updated = new Response();
        authenticator.updateCredentials(updated, account, "sync", new Bundle());
        Intent updateIntent = updated.result.getParcelable("intent");
        // The default here is true, so a missing extra fails the test: updateCredentials must set
        // addAccount to false explicitly.
        assertFalse(updateIntent.getBooleanExtra("addAccount", true));
        // The page's data must be the sign-in address carrying app, client id, redirect and
        // response type, in exactly this order.
        assertEquals("https://oauth2.accounts.example/fe/signin?app=sync&client_id=YOUR_CLIENT_ID"
                + "&redirect_uri=finished&response_type=code", updateIntent.getDataString());
    }

    /**
     * Starts the page as an authenticator request would: with the account type, the token type
     * "sync", the Response wrapped in an AccountAuthenticatorResponse, and a sign-in address whose
     * redirect_uri is "finished".
     */
    private ZenteviaAddAccountActivity signInPage(Response response) {
        Intent intent = new Intent(app, ZenteviaAddAccountActivity.class)
                .putExtra("accountType", TYPE)
                .putExtra("tokenType", "sync")
                .putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, new AccountAuthenticatorResponse(response))
                .setData(android.net.Uri.parse("https://oauth2.accounts.example/fe/signin?redirect_uri=finished"));
        return Robolectric.buildActivity(ZenteviaAddAccountActivity.class, intent).setup().get();
    }

    @Test
    public void signInAddsTheAccountAndAnswersTheRequest() {
        Response response = new Response();
        ZenteviaAddAccountActivity page = signInPage(response);
        // The page must report at start-up that the request continues, and nobody may be signed in
        // yet.
        assertTrue(response.continued);
        assertFalse(ParentalControlPreferences.isSignedIn());

        // Code c1 is entered in AccountBridge.issuedCodes with an account name and a token. The
        // finished address below carries c1 to page.f1.a.
        AccountBridge.issuedCodes.put("c1", new String[] {"reader@example.com", "t0k3n"});
        page.f1.a(new LoadUrlParams("https://oauth2.accounts.example/fe/finished?code=c1", 0));

        assertTrue(page.isFinishing());
        // On success the page finishes, answers the request with the account name, marks the user
        // signed in, and holds the token for type "sync" on the new account.
        assertEquals("reader@example.com", response.result.getString(AccountManager.KEY_ACCOUNT_NAME));
        assertTrue(ParentalControlPreferences.isSignedIn());
        AccountManager accounts = AccountManager.get(app);
        assertEquals("t0k3n", accounts.peekAuthToken(new Account("reader@example.com", TYPE), "sync"));
    }

    @Test
    public void refusedOrAbandonedSignInCancelsTheRequest() {
        Response refused = new Response();
        ZenteviaAddAccountActivity page = signInPage(refused);
        // A code absent from issuedCodes must finish the page with no result and
        // ERROR_CODE_CANCELED, leaving the user signed out.
        page.f1.a(new LoadUrlParams("https://oauth2.accounts.example/fe/finished?code=unknown", 0));
        assertTrue(page.isFinishing());
        assertNull(refused.result);
        assertEquals(AccountManager.ERROR_CODE_CANCELED, refused.errorCode);
        assertFalse(ParentalControlPreferences.isSignedIn());

        Response abandoned = new Response();
        // Finishing the page without any sign-in must cancel the request in the same way.
        signInPage(abandoned).finish();
        assertEquals(AccountManager.ERROR_CODE_CANCELED, abandoned.errorCode);
    }
}
