/*
 * Maps each network name to one AdMobImpressionGroup; AdMobManager.addImpressionGroup fills it.
 */
package com.zentevia.salambrowser.admob;

import java.util.HashMap;

public class AdMobSettings {
  public HashMap impressionGroups = new HashMap<String, AdMobImpressionGroup>();
}
