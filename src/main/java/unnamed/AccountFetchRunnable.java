/*
 * On run, calls b on a new aS0, then gives AccountManagerFacade.a an IX0 bound to this runnable.
 */
package unnamed;

import org.chromium.components.signin.AccountManagerFacade;

public class AccountFetchRunnable implements Runnable {

    public AccountFetchRunnable(KX0 owner) {
    }

    @Override
    public void run() {
        new aS0(null).b();
        AccountManagerFacade.get().a(new IX0(this));
    }
}
