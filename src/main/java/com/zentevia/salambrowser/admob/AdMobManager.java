/*
 * Wraps a native object bound to a Profile. The constructor stores the handle from nativeInit,
 * getSettings reads settings through that handle, and destroy releases the object and zeroes the
 * handle. The static helpers build an AdMobSettings from named impression groups, each holding
 * impressions added one at a time.
 */
package com.zentevia.salambrowser.admob;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.AdMobImpression;

public class AdMobManager {
  public long nativeHandle;

  public static AdMobSettings createSettings() {
    return new AdMobSettings();
  }

  public static AdMobImpressionGroup createImpressionGroup(boolean keepSizes) {
    return new AdMobImpressionGroup(keepSizes);
  }

  public static void addImpression(
      AdMobImpressionGroup impressionGroup,
      int width,
      String url,
      int type) {
    // Impressions keep insertion order, and duplicates are allowed because the list does no
    // checking.
    impressionGroup.impressions.add(new AdMobImpression(width, url, type));
  }

  public static void addImpressionGroup(
      AdMobSettings settings, String networkName, AdMobImpressionGroup impressionGroup) {
    // Groups are keyed by network name, so adding a second group under the same name replaces the
    // first.
    settings.impressionGroups.put(networkName, impressionGroup);
  }

  public AdMobManager(Profile profile) {
    nativeHandle = nativeInit(profile);
  }

  /**
   * Call once per instance: afterwards the handle is 0, not the value nativeInit returned.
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
