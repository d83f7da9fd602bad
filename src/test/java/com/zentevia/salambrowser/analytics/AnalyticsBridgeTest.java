/*
 * Checks the analytics bridge from both ends. Events recorded directly, or raised when the tabbed
 * activity starts with a link extra, reach the logger in the order they happened. The ids it hands
 * out are stable and come from the expected source: the user id follows the AccountManager's
 * accounts of the app's own type, and the client id prefers a value already set on the tracker
 * over the install's own id.
 */
package com.zentevia.salambrowser.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.zentevia.salambrowser.account.ZenteviaAccountTypeService;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    @Test
    public void eventsReachTheLoggerAndTheIdsComeFromTheNativeSide() {
        AnalyticsBridge.recordUrlEvent("new_tab_page_article", "https://news.example/1");
        // A user action the app records, here a notification's link opened, reaches the logger.
        Robolectric.buildActivity(ChromeTabbedActivity.class, new Intent().putExtra("url_to_open", "https://news.example/2")).setup();
        // Index 0 is the direct call and index 1 the event raised by starting the activity, so the
        // two steps above must stay in this order.
        List<Pair<String, Bundle>> events = ChromeApplication.D.events;
        assertEquals("new_tab_page_article", events.get(0).first);
        assertEquals("https://news.example/1", events.get(0).second.getString("url"));
        assertEquals("user_action", events.get(1).first);
        assertEquals("salam.notification.link", events.get(1).second.getString("action"));

        // A profile id that is not empty and equal across calls is what callers can rely on.
        assertFalse(AnalyticsBridge.getProfileId().isEmpty());
        assertEquals(AnalyticsBridge.getProfileId(), AnalyticsBridge.getProfileId());
        assertEquals("signed out", "", AnalyticsBridge.getUserId());
        // Adding one account of the app's type in the shadow AccountManager is enough to turn the
        // signed-out empty id into that account's name, with no sign-in step.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("amina@zentevia.example", ZenteviaAccountTypeService.ACCOUNT_TYPE));
        assertEquals("amina@zentevia.example", AnalyticsBridge.getUserId());
    }

    @Test
    public void theClientIdIsTheTrackersOwnOrElseTheInstallsLastingOne() {
        // With nothing set under the tracker's "&cid" key, the client id falls back to an install
        // id that is not empty and repeats on each call.
        String installId = AnalyticsBridge.getAnalyticsClientId();
        assertFalse(installId.isEmpty());
        assertEquals(installId, AnalyticsBridge.getAnalyticsClientId());
        // Once the tracker holds a value under that key, it wins over the install id.
        ChromeApplication.C.params.put("&cid", "client-7");
        assertEquals("client-7", AnalyticsBridge.getAnalyticsClientId());
    }
}
