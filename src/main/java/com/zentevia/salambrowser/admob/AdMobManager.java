package com.zentevia.salambrowser.admob;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.AdMobImpression;

public class AdMobManager {
  public long nativeHandle;

  public static AdMobSettings createSettings() {
    AdMobSettings settings = new AdMobSettings();
    return settings;
  }

  public static AdMobImpressionGroup createImpressionGroup(boolean keepSizes) {
    AdMobImpressionGroup impressionGroup = new AdMobImpressionGroup(keepSizes);
    return impressionGroup;
  }

  public static void addImpression(
      AdMobImpressionGroup impressionGroup,
      int width,
      String url,
      int type) {
    AdMobImpression impression = new AdMobImpression(width, url, type);
    impressionGroup.impressions.add(impression);
  }

  public static void addImpressionGroup(
      AdMobSettings settings, String networkName, AdMobImpressionGroup impressionGroup) {
    // A group added under an existing network name replaces the earlier one.
    settings.impressionGroups.put(networkName, impressionGroup);
  }

  public AdMobManager(Profile profile) {
    nativeHandle = nativeInit(profile);
  }

  /**
   * After destroy the handle is 0. Later getSettings or destroy calls pass 0 to native code.
   */
  public void destroy() {
    nativeDestroy(nativeHandle);
    nativeHandle = 0;
  }

  public AdMobSettings getSettings() {
    return nativeGetSettings(nativeHandle);
  }

  private native long nativeInit(Profile profile);

  private native void nativeDestroy(long handle);

  private native AdMobSettings nativeGetSettings(long handle);

  private native boolean nativeIsEnabled(long handle);
}
