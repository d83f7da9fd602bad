package org.chromium.components.signin;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.Arrays;
import java.util.List;

import org.chromium.base.Callback;

import unnamed.ContextHolder;

/** Stand-in for the engine's access to the device's accounts (Android's account manager). */
public class AccountManagerFacade {
    private static final AccountManagerFacade instance = new AccountManagerFacade();

    public static AccountManagerFacade get() {
        return instance;
    }

    /** Hands the device's accounts to the callback. */
    public void a(Callback<List<Account>> callback) {
        Account[] accounts = AccountManager.get(ContextHolder.applicationContext).getAccounts();
        // Calls back synchronously with accounts of every type; Chromium's facade gives only
        // Google accounts.
        callback.onResult(Arrays.asList(accounts));
    }
}
