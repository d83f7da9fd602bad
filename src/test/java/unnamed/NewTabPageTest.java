/*
 * Opens the tabbed activity under Robolectric and checks its native new tab page. The tests cover
 * the parts it shows, thumbnail readiness, the release of its bridges, the search box handing off
 * to the omnibox, tile clicks and the location mode. The open helper stores a chosen city with
 * automatic location off before the activity is built. It then idles the main looper so that
 * queued work has run before any checks. Each test reaches the page through the tab's nativePage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentevia.salambrowser.geolocation.GeolocationManager;
import com.zentevia.salambrowser.ntp.NewTabPageHeaderLayout;
import com.zentevia.salambrowser.ntp.NewTabPageView;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewTabPageTest {
    /**
     * A city of 0 leaves the stored preferences as they are. Any other value is saved with
     * automatic location off before the activity exists, so the page sees it when it is created.
     */
    private static ChromeTabbedActivity open(int city) {
        if (city != 0) {
            PreferenceBridge preferences = new PreferenceBridge(Profile.e());
            preferences.setAutomaticLocation(false);
            preferences.setCity(city);
        }
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static NewTabPageLayout page(ChromeTabbedActivity activity) {
        return (NewTabPageLayout) activity.tab.nativePage;
    }

    @Test
    public void thePageShowsItsPartsCapturesAThumbnailAndReleasesItsBridges() {
        ChromeTabbedActivity activity = open(1001);
        NewTabPageLayout page = page(activity);
        NewTabPageView view = (NewTabPageView) page.getView();
        NewTabPageHeaderLayout header = view.headerLayout;
        // Both the background image and the scrolling container sit directly in the page view, and
        // the header is the container's first item.
        assertTrue(view.backgroundImage.getParent() == view && view.backgroundContainer.getParent() == view);
        assertEquals(header, view.backgroundContainer.items.getChildAt(0));
        assertEquals(4, header.widgetGroup.container.getChildCount());
        assertEquals(View.GONE, header.logo.getVisibility());
        assertEquals(View.VISIBLE, header.searchBox.getVisibility());
        assertEquals("the voice button has its own art", R.drawable.ics_search_voice, shadowOf(
                ((ImageView) header.findViewById(ViewIds.search_voice_btn)).getDrawable()).getCreatedFromResId());
        assertEquals(4, ((ViewGroup) ((ViewGroup) header.tileGrid).getChildAt(0)).getChildCount());
        assertEquals(View.VISIBLE, header.adviceContainer.getVisibility());
        assertTrue(view.backgroundContainer.items.getChildCount() > 2);

        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 700);
        // Drawing after measuring and laying out at 400 by 700 takes the thumbnail that later
        // readiness checks compare against.
        page.onDraw(new Canvas(Bitmap.createBitmap(400, 700, Bitmap.Config.ARGB_8888)));
        assertFalse("nothing changed since the thumbnail", page.isContentReady());
        // Shrinking the height to 600 is a change since that capture, so the content counts as
        // ready again.
        view.layout(0, 0, 400, 600);
        assertTrue(page.isContentReady());

        // After the tab's a call with load parameters for a web address, every bridge and the
        // native reference on the page are expected to be null.
        activity.tab.a(new org.chromium.content_public.browser.LoadUrlParams("https://a.example/", 0));
        assertNull(page.adviceBridge);
        assertNull(page.newsArticlesBridge);
        assertNull(page.widgetBridge);
        assertNull(page.locationBridge);
        assertNull(page.nativeRef);

        // Closing the browser releases its page.
        ActivityController<ChromeTabbedActivity> closed = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        page = page(closed.get());
        closed.destroy();
        assertNull(page.widgetBridge);
        assertNull(page.preferenceBridge);
    }

    @Test
    public void theSearchBoxSearchesInTheTabAndTheScrollReachesTheToolbar() {
        ChromeTabbedActivity activity = open(1001);
        NewTabPageHeaderLayout header = page(activity).ntpView.headerLayout;
        TextView search = header.findViewById(ViewIds.search_box_text);
        TextView omnibox = activity.toolbar.address;
        // The first letter moves to the omnibox, which keeps the text for editing and loads it on Go.
        search.setText("z");
        assertEquals("", search.getText().toString());
        assertTrue(omnibox.isFocused());
        omnibox.append("akat  ");
        assertEquals("chrome-native://newtab/", activity.tab.getUrl());
        // Until Go, the tab stays on the new tab URL. After Go, the two trailing spaces of the
        // typed text are dropped from the search query.
        omnibox.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(ChromeTabbedActivity.SEARCH_URL + "zakat", activity.tab.getUrl());
        // Text that is only whitespace does not navigate, so the URL stays on the earlier search.
        omnibox.setText(" ");
        omnibox.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(ChromeTabbedActivity.SEARCH_URL + "zakat", activity.tab.getUrl());

        activity = open(1001);
        NewTabPageView view = page(activity).ntpView;
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 500);
        // Scrolling to 2000 goes well past the end of a view 500 pixels tall, and the fraction the
        // page host sees is clamped at 1. Back at the top it is 0.
        view.backgroundContainer.scrollTo(0, 2000);
        assertEquals(1f, activity.pageHost.scrollFraction, 0f);
        view.backgroundContainer.scrollTo(0, 0);
        assertEquals(0f, activity.pageHost.scrollFraction, 0f);

        ((TextView) view.headerLayout.findViewById(ViewIds.search_box_text)).setText("example.org");
        activity.toolbar.address.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://example.org", activity.tab.getUrl());
    }

    @Test
    public void aTileOpensItsSiteInTheTab() {
        ChromeTabbedActivity activity = open(1001);
        NewTabPageHeaderLayout header = page(activity).ntpView.headerLayout;
        // Tiles are found by URL, and clicking the Wikipedia tile loads that exact URL in the
        // current tab.
        header.tileGridAdapter.findTileView("https://www.wikipedia.org/").performClick();
        assertEquals("https://www.wikipedia.org/", activity.tab.getUrl());
    }

    @Test
    public void thePageFollowsTheLocationModeAndTheDevicesPlace() {
        ChromeTabbedActivity activity = open(1001);
        NewTabPageLayout page = page(activity);
        // open stored a city with automatic location off, so the location header is hidden and the
        // side spacer is gone.
        assertTrue("a chosen place hides the location header", page.headerHidden);
        assertEquals(View.GONE, page.ntpView.headerLayout.spacerSide.getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // These static GeolocationManager fields are shared across tests. They are set back to
        // null before automatic location is switched on.
        GeolocationManager.permissionGranted = null;
        GeolocationManager.providersEnabled = null;
        page.preferenceBridge.setAutomaticLocation(true);
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(3.14);
        fix.setLongitude(101.69);
        // Once the looper idles, the GPS fix at 3.14, 101.69 resolves to Kuala Lumpur both as the
        // device location and as the page's location.
        shadowOf(locations).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Kuala Lumpur", page.deviceLocation.city.name);
        assertEquals("Kuala Lumpur", page.location.city.name);
        assertTrue(page.ntpView.headerLayout.widgetGroup.headerSection.locationReady);
        assertTrue(page.locationEnabled);
        assertNotNull("device updates are followed", page.locationListener);

        LocationChangeListener listener = page.locationListener;
        // The listener is kept first so the check below can look for that same object among the
        // manager's callbacks after the page is replaced.
        activity.tab.a(new org.chromium.content_public.browser.LoadUrlParams("https://a.example/", 0));
        assertFalse("a closed page no longer follows the device",
                GeolocationManager.locationCallbacks.observers.contains(listener));
    }
}
