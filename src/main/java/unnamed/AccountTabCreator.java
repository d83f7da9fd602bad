package unnamed;

import com.zentevia.salambrowser.account.ZenteviaAddAccountActivity;

import org.chromium.chrome.browser.tabmodel.TabCreator;

/** Creates the sign-in page's tab. */
public class AccountTabCreator extends TabCreator {
    public AccountTabCreator(ZenteviaAddAccountActivity activity, int launchType) {
        super(activity, launchType);
    }
}
