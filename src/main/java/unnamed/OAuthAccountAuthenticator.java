/*
 * Android account authenticator that never collects credentials itself. Adding an account,
 * updating credentials and asking for a token that is not cached all return a bundle with an
 * intent under the "intent" key, and the account framework launches that intent. getAuthToken
 * first answers from the token that AccountManager has cached. Confirming credentials and editing
 * properties return null, and feature checks report false.
 */
package unnamed;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;

/**
 * Every interactive path returns an intent for ZenteviaAddAccountActivity carrying the same
 * sign-in URL.
 */
public class OAuthAccountAuthenticator extends AbstractAccountAuthenticator {
    /**
     * Parsed once and set as the data URI of every intent this class builds.
     */
    private static final Uri SIGN_IN_URL = Uri.parse("https://oauth2.accounts.example/fe/signin"
            + "?app=sync&client_id=YOUR_CLIENT_ID&redirect_uri=finished&response_type=code");

    public Context context;

    public OAuthAccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
        Intent intent = new Intent(this.context, ZenteviaAddAccountActivity.class);
        // This flag is true here and false in updateCredentials. Apart from it, both intents carry
        // the same kinds of extras.
        intent.putExtra("addAccount", true);
        intent.putExtra("accountType", accountType);
        intent.putExtra("accountAuthenticatorResponse", response);
        intent.setData(SIGN_IN_URL);
        Bundle result = new Bundle();
        result.putParcelable("intent", intent);
        return result;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        return null;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        return null;
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        // The token type string itself is used as its display label.
        return authTokenType;
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        AccountManager accountManager = AccountManager.get(this.context);
        // peekAuthToken reads only AccountManager's cache and does not call back into an
        // authenticator, so no network request or UI runs here.
        String cachedToken = accountManager.peekAuthToken(account, authTokenType);
        // A null or empty cached token falls through to the sign-in intent. Otherwise the bundle
        // returns the account name, type and token under the framework's result keys.
        if (!TextUtils.isEmpty(cachedToken)) {
            Bundle result = new Bundle();
            result.putString("authAccount", account.name);
            result.putString("accountType", account.type);
            result.putString("authtoken", cachedToken);
            return result;
        }
        // The account name and type and the requested token type go into the intent as extras,
        // together with the response.
        Intent intent = new Intent(this.context, ZenteviaAddAccountActivity.class);
        intent.putExtra("accountAuthenticatorResponse", response);
        intent.putExtra("accountType", account.type);
        intent.putExtra("authAccount", account.name);
        intent.putExtra("tokenType", authTokenType);
        intent.setData(SIGN_IN_URL);
        Bundle result = new Bundle();
        result.putParcelable("intent", intent);
        return result;
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        Bundle result = new Bundle();
        // Every feature query is answered false, whatever features are asked for.
        result.putBoolean("booleanResult", false);
        return result;
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
        Intent intent = new Intent(this.context, ZenteviaAddAccountActivity.class);
        intent.putExtra("addAccount", false);
        intent.putExtra("accountType", account.type);
        intent.putExtra("accountAuthenticatorResponse", response);
        intent.setData(SIGN_IN_URL);
        Bundle result = new Bundle();
        result.putParcelable("intent", intent);
        return result;
    }
}
