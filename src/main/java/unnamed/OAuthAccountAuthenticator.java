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
    public Context context;

    public OAuthAccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Adds no account itself; the returned "intent" entry is launched on the caller's behalf, with
     * addAccount set to true.
     */
    @Override
    public Bundle addAccount(AccountAuthenticatorResponse accountAuthenticatorResponse, String str, String str2, String[] strArr, Bundle bundle) {
        Intent intent = new Intent(this.context, (Class<?>) ZenteviaAddAccountActivity.class);
        intent.putExtra("addAccount", true);
        intent.putExtra("accountType", str);
        intent.putExtra("accountAuthenticatorResponse", accountAuthenticatorResponse);
        StringBuilder sb = new StringBuilder();
        sb.append("https://oauth2.accounts.example/fe/signin");
        sb.append("?app=sync&client_id=YOUR_CLIENT_ID&redirect_uri=finished&response_type=code");
        // The same sign-in URL is built in addAccount, getAuthToken and updateCredentials; keep
        // all three in step if it changes.
        intent.setData(Uri.parse(sb.toString()));
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("intent", intent);
        return bundle2;
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, Bundle bundle) {
        return null;
    }

    @Override
    public Bundle editProperties(AccountAuthenticatorResponse accountAuthenticatorResponse, String str) {
        return null;
    }

    /**
     * The token type itself serves as its label.
     */
    @Override
    public String getAuthTokenLabel(String str) {
        return str;
    }

    /**
     * Returns a cached token when AccountManager holds a non-empty one for this type; otherwise
     * asks for interactive sign-in.
     */
    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String str, Bundle bundle) {
        AccountManager accountManager = AccountManager.get(this.context);
        String peekAuthToken = accountManager.peekAuthToken(account, str);
        // A null token and an empty token both fall through to interactive sign-in.
        if (!TextUtils.isEmpty(peekAuthToken)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("authAccount", account.name);
            bundle2.putString("accountType", account.type);
            bundle2.putString("authtoken", peekAuthToken);
            return bundle2;
        }
        // Unlike addAccount, this passes the account name and token type and sets no addAccount
        // flag.
        Intent intent = new Intent(this.context, (Class<?>) ZenteviaAddAccountActivity.class);
        intent.putExtra("accountAuthenticatorResponse", accountAuthenticatorResponse);
        intent.putExtra("accountType", account.type);
        intent.putExtra("authAccount", account.name);
        intent.putExtra("tokenType", str);
        StringBuilder sb = new StringBuilder();
        sb.append("https://oauth2.accounts.example/fe/signin");
        sb.append("?app=sync&client_id=YOUR_CLIENT_ID&redirect_uri=finished&response_type=code");
        intent.setData(Uri.parse(sb.toString()));
        Bundle bundle3 = new Bundle();
        bundle3.putParcelable("intent", intent);
        return bundle3;
    }

    /**
     * Every feature query is answered with false, whatever features are asked for.
     */
    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String[] strArr) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("booleanResult", false);
        return bundle;
    }

    /**
     * Same sign-in flow as addAccount, but with addAccount set to false and the account's own
     * type.
     */
    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse accountAuthenticatorResponse, Account account, String str, Bundle bundle) {
        Intent intent = new Intent(this.context, (Class<?>) ZenteviaAddAccountActivity.class);
        intent.putExtra("addAccount", false);
        intent.putExtra("accountType", account.type);
        intent.putExtra("accountAuthenticatorResponse", accountAuthenticatorResponse);
        StringBuilder sb = new StringBuilder();
        sb.append("https://oauth2.accounts.example/fe/signin");
        sb.append("?app=sync&client_id=YOUR_CLIENT_ID&redirect_uri=finished&response_type=code");
        intent.setData(Uri.parse(sb.toString()));
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("intent", intent);
        return bundle2;
    }
}
