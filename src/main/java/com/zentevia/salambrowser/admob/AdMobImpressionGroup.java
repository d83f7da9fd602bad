/*
 * Holds the list of AdMobImpression entries that AdMobManager.addImpression appends to.
 */
package com.zentevia.salambrowser.admob;

import java.util.ArrayList;

import unnamed.AdMobImpression;

public class AdMobImpressionGroup {
  public ArrayList impressions = new ArrayList<AdMobImpression>();

  public AdMobImpressionGroup(boolean keepSizes) {
    super();
  }
}
