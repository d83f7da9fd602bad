/*
 * On a tap, asks the app's account authenticator to add an account of the app's type and starts
 * the sign-in screen it returns.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;

/** Starts the app account's sign-in page, as the account authenticator asks for it. */
public final class SignInClickListener implements View.OnClickListener {
    private final SalamTalksChatView view;

    public SignInClickListener(SalamTalksChatView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only the account type is given; every other argument to addAccount is null.
        Bundle result = new OAuthAccountAuthenticator(view.context)
                .addAccount(null, ZenteviaAccountTypeService.ACCOUNT_TYPE, null, null, null);
        // Launches the Parcelable stored under the "intent" key of the returned bundle.
        view.context.startActivity(result.getParcelable("intent"));
    }
}
