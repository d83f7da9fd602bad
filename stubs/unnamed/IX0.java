package unnamed;

import android.accounts.Account;

import java.util.List;

import org.chromium.base.Callback;

/** Stand-in for the engine's callback of an account fetch under an obfuscated name: keeps the accounts last fetched. */
public class IX0 implements Callback<List<Account>> {
    public final AccountFetchRunnable fetch;
    public static List<Account> accounts;

    public IX0(AccountFetchRunnable fetch) {
        this.fetch = fetch;
    }

    @Override
    public void onResult(List<Account> accounts) {
        IX0.accounts = accounts;
    }
}
