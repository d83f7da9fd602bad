/*
 * Completes or abandons the sign-in flow of ZenteviaAddAccountActivity. onSignedIn registers the
 * account with the activity's AccountManager and stores the token only if the launching intent
 * named a token type. It then returns the authAccount, accountType and authtoken keys both as the
 * activity result and in resultBundle, and finishes.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;
import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;

/**
 * Answers of the sign-in: a signed-in account is added to AccountManager with its token and becomes
 * the result of the sign-in page; a refused sign-in closes the page as canceled.
 */
public class AccountBridgeCallback {
    public final ZenteviaAddAccountActivity activity;

    public AccountBridgeCallback(ZenteviaAddAccountActivity activity) {
        this.activity = activity;
    }

    public void onSignedIn(String accountName, String authToken) {
        Intent intent = activity.getIntent();
        String type = intent.getStringExtra("accountType");
        activity.accountName = accountName;
        // A missing accountType extra falls back to ZenteviaAccountTypeService.ACCOUNT_TYPE; the
        // chosen type is stored on the activity and reused for the Account and the result.
        activity.accountType = type != null ? type : ZenteviaAccountTypeService.ACCOUNT_TYPE;
        Account account = new Account(accountName, activity.accountType);
        // No password or user data is stored, and the return value is ignored, so an account that
        // already exists still goes on to the token and result steps.
        activity.accountManager.addAccountExplicitly(account, null, null);
        String tokenType = intent.getStringExtra("tokenType");
        // Without a tokenType extra the token is only returned in the result, not cached in
        // AccountManager.
        if (tokenType != null) {
            activity.accountManager.setAuthToken(account, tokenType, authToken);
        }
        Bundle result = new Bundle();
        result.putString("authAccount", accountName);
        result.putString("accountType", activity.accountType);
        result.putString("authtoken", authToken);
        activity.resultBundle = result;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtras(result));
        activity.finish();
    }

    public void onSignInFailed() {
        // No result is set before finishing, which Android reports to the caller as
        // RESULT_CANCELED.
        activity.finish();
    }
}
