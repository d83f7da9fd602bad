/*
 * Checks that the toolbar's ProtectStatusButton shows a spinning outline shield while a page is
 * being rated, then shows the page's PageRating as an icon and a tint, and that it follows only
 * the tab passed to setTab. Each test uses a fresh ChromeTabbedActivity and finds the button by
 * ViewIds.protect_button. URLs go to the tab's a method, and the rating arrives only once the main
 * looper is idled, so assertions made before idling see the fetching state.
 */
package com.zentevia.salambrowser.protect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zentevia.salambrowser.tab.TabProtectHelper;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PageRating;
import unnamed.R;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ProtectStatusButtonTest {
    private final ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    private final ProtectStatusButton button = activity.findViewById(ViewIds.protect_button);

    private void load(TabImpl tab, String url) {
        tab.a(new LoadUrlParams(url, 0));
    }

    private int tint() {
        // Tints are compared by their default color only.
        return button.getImageTintList().getDefaultColor();
    }

    @Test
    public void showsFetchingThenThePageRatingOfEachNewPage() {
        load(activity.tab, "https://free-prizes.example.net/win");
        // Before the looper idles the rating is still pending: spinAnimator is set and the outline
        // shield is shown.
        assertNotNull(button.spinAnimator);
        assertEquals(R.drawable.ics_shield_outline, shadowOf(button.getDrawable()).getCreatedFromResId());

        // Idling delivers the rating, which stops the spinner and shows the filled shield tinted
        // red for a dangerous page.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(button.spinAnimator);
        assertEquals(PageRating.DANGEROUS, button.protectStatus);
        assertEquals(R.drawable.ics_shield, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.zentevia_protect_red), tint());

        // A subdomain takes its domain's rating; an unlisted host is unknown and shows the theme tint.
        load(activity.tab, "https://shop.example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PageRating.SAFE, button.protectStatus);
        assertEquals(activity.getColor(R.color.zentevia_protect_green), tint());
        load(activity.tab, "https://unlisted.example.info/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PageRating.UNKNOWN, button.protectStatus);
        // An unknown rating restores the button's own tintList instead of a rating colour.
        assertEquals(button.tintList, button.getImageTintList());

        // Leaving a rated page, or one still being rated, for the new tab page leaves no rating or spinner.
        load(activity.tab, "https://shop.example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        // The new tab page clears the previous rating at once, without any idling.
        load(activity.tab, "chrome-native://newtab/");
        assertEquals(PageRating.UNKNOWN, button.protectStatus);
        assertEquals(button.tintList, button.getImageTintList());
        // Leaving a page before its rating arrives also stops the spinner.
        load(activity.tab, "https://free-prizes.example.net/win");
        load(activity.tab, "chrome-native://newtab/");
        assertNull(button.spinAnimator);
    }

    @Test
    public void followsOnlyTheTabItIsSetTo() {
        load(activity.tab, "https://travel.example.net/umrah-guide");
        shadowOf(Looper.getMainLooper()).idle();
        // A second tab, made directly and then rated dangerous, lets the test see which tab the
        // button follows.
        TabImpl other = new TabImpl(activity, 0);
        load(other, "https://free-prizes.example.net/");
        shadowOf(Looper.getMainLooper()).idle();

        // With c set on that tab, the button takes its DANGEROUS rating but shows ics_protect_off
        // instead of a shield.
        other.c = true;
        button.setTab(other);
        assertEquals(PageRating.DANGEROUS, button.protectStatus);
        assertEquals("incognito", R.drawable.ics_protect_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        // Changes on a tab the button no longer follows leave its status unchanged.
        load(activity.tab, "https://shop.example.com/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PageRating.DANGEROUS, button.protectStatus);

        // Switching back shows the rating the first tab already holds, without waiting for a new
        // one.
        button.setTab(activity.tab);
        assertEquals(PageRating.SAFE, button.protectStatus);
        assertEquals(R.drawable.ics_shield, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.zentevia_protect_green), tint());
        // A null tab resets the status to UNKNOWN, and TabProtectHelper.fromTab also accepts null
        // and returns null.
        button.setTab(null);
        assertEquals(PageRating.UNKNOWN, button.protectStatus);
        assertNull("no tab, no helper", TabProtectHelper.fromTab(null));
    }
}
