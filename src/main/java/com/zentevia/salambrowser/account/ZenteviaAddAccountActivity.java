/*
 * Custom-tab activity that serves as the add-account screen for an AccountManager request. I()
 * picks up the AccountAuthenticatorResponse from the launching intent and tells the caller the
 * request is continuing. finish() answers that response exactly once. d0() attaches an
 * AddAccountTabObserver, and an AccountBridge is created on each start and loses its callback on
 * stop.
 */
package com.zentevia.salambrowser.account;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tabmodel.TabCreator;

import unnamed.AccountBridge;
import unnamed.AccountBridgeCallback;
import unnamed.AddAccountTabObserver;

public class ZenteviaAddAccountActivity extends CustomTabActivity {
  public AccountManager accountManager;
  public AccountAuthenticatorResponse authenticatorResponse;
  /**
   * Stays null unless something sets it before finish; null at that point makes the caller receive
   * ERROR_CODE_CANCELED.
   */
  public Bundle resultBundle;
  public String accountName;
  public String accountType;
  public AccountBridge accountBridge;

  @Override
  public void I() {
    super.I();

    accountManager = AccountManager.get(getBaseContext());

    authenticatorResponse =
        getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
    // The response is absent when the activity was not launched by AccountManager; finish then
    // skips the reply.
    if (authenticatorResponse != null) {
      authenticatorResponse.onRequestContinued();
    }
  }

  @Override
  public void d0() {
    super.d0();
    this.f1.observers.addObserver(new AddAccountTabObserver(this));
  }

  @Override
  public void finish() {
    if (authenticatorResponse != null) {
      // Send the result bundle back if set, otherwise send an error.
      if (resultBundle != null) {
        authenticatorResponse.onResult(resultBundle);
      } else {
        authenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
      }
      // Clearing the response means a second finish call sends nothing more to the caller.
      authenticatorResponse = null;
    }
    super.finish();
  }

  @Override
  public TabCreator l0() {
    return new TabCreator(this, 1);
  }

  @Override
  public void onStart() {
    super.onStart();
    // A new bridge is made on every start, so each visible period gets its own callback bound to
    // this activity.
    accountBridge = new AccountBridge(new AccountBridgeCallback(this));
  }

  @Override
  public void onStop() {
    super.onStop();
    // Dropping the callback keeps the bridge from reaching back into this activity while it is
    // stopped.
    accountBridge.callback = null;
  }
}
