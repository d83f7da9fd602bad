package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's sign-in bridge and the sign-in server behind it, which are not part of
 * this project. The server's side is {@link #issuedCodes}: the authorization codes its sign-in page
 * has handed out, each with the account name and token it stands for. Whoever plays the server
 * (a test) fills it; an unknown code is refused. A code can be exchanged once.
 */
public class AccountBridge {
    public static final Map<String, String[]> issuedCodes = new HashMap<>();

    /** Gets the answer; null once the activity has stopped. */
    public AccountBridgeCallback callback;

    public AccountBridge(AccountBridgeCallback callback) {
        this.callback = callback;
    }

    /** Exchanges the code the sign-in page redirected with for the account it stands for. */
    public void exchangeCode(String code) {
        String[] account = issuedCodes.remove(code);
        if (callback == null) {
            return;
        }
        if (account == null) {
            callback.onSignInFailed();
        } else {
            callback.onSignedIn(account[0], account[1]);
        }
    }
}
