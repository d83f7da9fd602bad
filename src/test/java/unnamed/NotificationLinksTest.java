/*
 * Checks NotificationLinkHandler in two ways. The static getUrlFromIntent picks a URL from an
 * intent's "url_to_open" and "click_action" extras or falls back to the caller's default.
 * handleNotificationAction routes NotificationData to a tab load, a native page or a started
 * activity in a Robolectric ChromeTabbedActivity, and returns false for actions it does not
 * handle. The mosque test adds preference and J.N.MUoYiNbY setup; clearFeatures runs after every
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zentevia.salambrowser.compass.CompassActivity;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationLinksTest {
    /**
     * JUnit runs this after each test, even one that failed, so its call is made before the next
     * test starts.
     */
    @After
    public void clearFeatures() {
        J.N.MDkrKi31(null);
    }

    /**
     * Only url and clickAction are set; every other field keeps its default.
     */
    private static NotificationData data(String url, String clickAction) {
        NotificationData data = new NotificationData();
        data.url = url;
        data.clickAction = clickAction;
        return data;
    }

    /**
     * "default" is the fallback, so any result of "default" below means neither extra gave a page.
     */
    private static String urlFrom(String url, String clickAction) {
        return NotificationLinkHandler.getUrlFromIntent("default",
                new Intent().putExtra("url_to_open", url).putExtra("click_action", clickAction));
    }

    @Test
    public void theIntentsAddressWinsThenTheShortcutPagesThenTheDefault() {
        assertEquals("https://a.example/", urlFrom("https://a.example/", "ntp"));
        // An empty URL counts as absent, so the "ntp" action supplies the new tab page address.
        assertEquals("chrome-native://newtab/", urlFrom("", "ntp"));
        // The qibla action yields the bare word "qibla" rather than an address.
        assertEquals("qibla", urlFrom(null, "qibla"));
        // An action without a page, such as "news", falls through to the default.
        assertEquals("default", urlFrom(null, "news"));
        assertEquals("default", urlFrom(null, null));
    }

    @Test
    public void eachActionOpensItsPlaceInTheBrowser() {
        // setup() runs the activity through create, start and resume, so activity.tab exists for
        // the assertions.
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NotificationLinkHandler handler = new NotificationLinkHandler(activity);

        assertTrue(handler.handleNotificationAction(data("https://a.example/", "ntp")));
        assertEquals("https://a.example/", activity.tab.getUrl());
        assertTrue(handler.handleNotificationAction(data(null, "ntp")));
        assertEquals("chrome-native://newtab/", activity.tab.getUrl());
        // Loading the new tab address puts a NewTabPageLayout in the tab as its native page.
        assertTrue(activity.tab.nativePage instanceof NewTabPageLayout);

        assertTrue(handler.handleNotificationAction(data(null, "settings")));
        // getNextStartedActivity removes the intent it returns, so each check below sees only the
        // activity started by the action just before it.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertTrue(handler.handleNotificationAction(data(null, "qibla")));
        Intent compass = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompassActivity.class.getName(), compass.getComponent().getClassName());
        assertEquals(activity.getComponentName(), compass.getParcelableExtra("org.chromium.chrome.browser.parent_component"));
        // The fallback is true, so this passes only if the extra is present and false.
        assertFalse(compass.getBooleanExtra("org.chromium.chrome.browser.incognito_mode", true));
        // Once activity.Z is true, the same qibla action is expected to show a CompassWidget in
        // the tab instead of starting CompassActivity.
        activity.Z = true;
        assertTrue(handler.handleNotificationAction(data(null, "qibla")));
        assertTrue(activity.tab.nativePage instanceof CompassWidget);

        // False means the handler left the action unhandled, matching the fallback seen for "news"
        // in urlFrom.
        assertFalse(handler.handleNotificationAction(data(null, "news")));
    }

    @Test
    public void mosquesOpenTheNearbyListOnlyWithTheFeatureAndAPlace() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NotificationLinkHandler handler = new NotificationLinkHandler(activity);
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        // Automatic location is off, so city 1001 is the place the handler must use.
        preferences.setAutomaticLocation(false);
        preferences.setCity(1001);

        // Before the J.N.MUoYiNbY call, the mosques action is still handled but falls back to the
        // new tab page.
        assertTrue(handler.handleNotificationAction(data(null, "mosques")));
        assertEquals("chrome-native://newtab/", activity.tab.getUrl());
        J.N.MUoYiNbY("enable-features", "Mosques");
        assertTrue(handler.handleNotificationAction(data(null, "mosques")));
        // Only the prefix is checked; the ids after it depend on the city's nearby mosques.
        assertTrue(activity.tab.getUrl().startsWith("https://mosques.example/nearby?ids="));

        // Per the assertion message, city 2601 has no mosque nearby, so the action again falls
        // back to the new tab page.
        preferences.setCity(2601);
        assertTrue(handler.handleNotificationAction(data(null, "mosques")));
        assertEquals("no mosque near that place", "chrome-native://newtab/", activity.tab.getUrl());
    }
}
