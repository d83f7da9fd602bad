/*
 * Single shared instance whose sign-in check delegates to ParentalControlPreferences.isSignedIn,
 * so both report the same state.
 */
package unnamed;

import com.zentevia.salambrowser.preferences.ParentalControlPreferences;

/** The Talks user's account: the app's own account, whose sign-in the chat needs. */
public class SalamTalksAccount {
    private static final SalamTalksAccount INSTANCE = new SalamTalksAccount();

    public static SalamTalksAccount getInstance() {
        return INSTANCE;
    }

    public boolean isSignedIn() {
        return ParentalControlPreferences.isSignedIn();
    }
}
