package com.zentevia.salambrowser.account;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;

import unnamed.ResourceGuard;
import unnamed.ZenteviaAccountAuthenticator;

/**
 * Exposes the account authenticator to AccountManager.
 */
public class ZenteviaAccountTypeService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // Each bind creates a fresh authenticator.
    ZenteviaAccountAuthenticator authenticator = new ZenteviaAccountAuthenticator(this);
    return authenticator.getIBinder();
  }

  @Override
  public Context createConfigurationContext(Configuration overrideConfiguration) {
    // Every resource, asset and theme accessor calls ResourceGuard.ensureReady() before reaching
    // the base Context.
    ResourceGuard.ensureReady();
    return super.createConfigurationContext(overrideConfiguration);
  }

  @Override
  public AssetManager getAssets() {
    ResourceGuard.ensureReady();
    return super.getAssets();
  }

  @Override
  public Resources getResources() {
    ResourceGuard.ensureReady();
    return super.getResources();
  }

  @Override
  public Resources.Theme getTheme() {
    ResourceGuard.ensureReady();
    return super.getTheme();
  }

  @Override
  public void setTheme(int theme) {
    ResourceGuard.ensureReady();
    super.setTheme(theme);
  }
}
