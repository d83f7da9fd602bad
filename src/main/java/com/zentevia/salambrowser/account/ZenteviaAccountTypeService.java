/*
 * Bound service that exposes the account authenticator for this app's account type: each bind
 * creates an OAuthAccountAuthenticator and returns its binder. Its resource and theme accessors
 * are routed through ResourceAccessHook.
 */
package com.zentevia.salambrowser.account;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;

import unnamed.ResourceAccessHook;
import unnamed.OAuthAccountAuthenticator;

public class ZenteviaAccountTypeService extends Service {
  /** The account type, as res/xml/authenticator.xml declares it. */
  public static final String ACCOUNT_TYPE = "com.zentevia.salambrowser.account";

  @Override
  public IBinder onBind(Intent intent) {
    // A fresh authenticator is built on every bind, and this service keeps no reference to it.
    OAuthAccountAuthenticator authenticator = new OAuthAccountAuthenticator(this);
    return authenticator.getIBinder();
  }

  @Override
  public Context createConfigurationContext(Configuration overrideConfiguration) {
    // Every resource, asset and theme accessor calls ResourceAccessHook.onAccess() before reaching
    // the base Context.
    ResourceAccessHook.onAccess();
    return super.createConfigurationContext(overrideConfiguration);
  }

  @Override
  public AssetManager getAssets() {
    ResourceAccessHook.onAccess();
    return super.getAssets();
  }

  @Override
  public Resources getResources() {
    ResourceAccessHook.onAccess();
    return super.getResources();
  }

  @Override
  public Resources.Theme getTheme() {
    ResourceAccessHook.onAccess();
    return super.getTheme();
  }

  @Override
  public void setTheme(int theme) {
    // Setting a theme goes through the same hook as reading one, so writes are covered too.
    ResourceAccessHook.onAccess();
    super.setTheme(theme);
  }
}
