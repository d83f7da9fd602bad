/*
 * Static entry points for analytics. User actions and URL events are passed to
 * ChromeApplication.D.logEvent with a one-entry Bundle. The client ID is read from the
 * AnalyticsTracker in ChromeApplication.C, and the profile and user IDs come from native methods.
 */
package com.zentevia.salambrowser.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import org.chromium.chrome.browser.ChromeApplication;

import unnamed.AnalyticsTracker;

public class AnalyticsBridge {
  public static native String nativeAnalyticsGetProfileId();

  public static native String nativeAnalyticsGetUserId();

  public static void recordUserAction(String action) {
    Bundle params = new Bundle();
    params.putString("action", action);
    // User actions all share the fixed event name "user_action" with the action as a parameter,
    // whereas recordUrlEvent uses the caller's eventId as the event name.
    ChromeApplication.D.logEvent("user_action", params);
  }

  public static void recordUrlEvent(String eventId, String url) {
    Bundle params = new Bundle();
    params.putString("url", url);
    ChromeApplication.D.logEvent(eventId, params);
  }

  public static String getAnalyticsClientId() {
    String clientId = null;
    AnalyticsTracker tracker = ChromeApplication.C;
    tracker.checkInitialized();

    if (!TextUtils.isEmpty("&cid")) {
      // An explicit "&cid" tracker parameter wins over the provider's ID. Either one can be null,
      // and null is returned as "", so callers never receive null.
      if (tracker.params.containsKey("&cid")) {
        clientId = (String) tracker.params.get("&cid");
      } else {
        clientId = tracker.clientIdProvider().getClientId();
      }
    }
    return (clientId == null) ? "" : clientId;
  }

  public static String getProfileId() {
    return nativeAnalyticsGetProfileId();
  }

  public static String getUserId() {
    return nativeAnalyticsGetUserId();
  }
}
