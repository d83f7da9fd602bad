/*
 * Checks the advice card in the new tab page's header for several chosen cities. Each advice type
 * is shown in its own layout class as the only child of the card container, with its texts, image
 * and link. The live page rebuilds the card when the city or content-language preference changes,
 * and only advice with a link gets a click handler.
 */
package com.zentevia.salambrowser.ntp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentevia.salambrowser.ntp.advice.CalendarLayout;
import com.zentevia.salambrowser.ntp.advice.CountdownLayout;
import com.zentevia.salambrowser.ntp.advice.DoaLayout;
import com.zentevia.salambrowser.ntp.advice.PromoLayout;
import com.zentevia.salambrowser.ntp.advice.QuoteLayout;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NewTabPageLayout;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AdviceCardTest {
    private final PreferenceBridge preferences = new PreferenceBridge(Profile.e());

    private ChromeTabbedActivity start(int city) {
        // Automatic location is off so the chosen city alone decides which advice the card shows.
        preferences.setAutomaticLocation(false);
        preferences.setCity(city);
        return Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    }

    private static FrameLayout card(ChromeTabbedActivity activity) {
        // Idling first lets queued main-looper work fill the card, so every read of the container
        // goes through here.
        shadowOf(Looper.getMainLooper()).idle();
        return ((NewTabPageLayout) activity.tab.nativePage).ntpView.headerLayout.adviceContainer;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void theFirstAdviceShowsInItsCardWithItsImageAndOpensItsLink() {
        ChromeTabbedActivity activity = start(1001);
        FrameLayout container = card(activity);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The container holds one card at a time, here the first advice for the place.
        assertEquals(1, container.getChildCount());
        DoaLayout doa = (DoaLayout) container.getChildAt(0);
        assertEquals("Supplication for travel", text(doa, ViewIds.title));
        assertEquals("Glory be to Him who has subjected this to us", text(doa, ViewIds.message));
        // The background image has a drawable, so the card's image is in place when it is read.
        assertNotNull(((ImageView) doa.findViewById(ViewIds.background_image)).getDrawable());

        // A click on the card itself opens the advice link in the current tab.
        doa.performClick();
        assertEquals("https://advice.example/doa/travel", activity.tab.getUrl());
    }

    @Test
    public void eachTypeHasItsCardTheCardFollowsThePlaceAndOnlyLinksOpen() {
        ChromeTabbedActivity activity = start(2401);
        PromoLayout promo = (PromoLayout) card(activity).getChildAt(0);
        assertEquals("Ramadan timetable", text(promo, ViewIds.title));
        // A promotion opens its link through its own visible button, labelled Get it.
        assertEquals(View.VISIBLE, promo.button.getVisibility());
        assertEquals("Get it", promo.button.getText().toString());
        promo.button.performClick();
        assertEquals("https://advice.example/ramadan/timetable", activity.tab.getUrl());

        activity = start(1201);
        CountdownLayout countdown = (CountdownLayout) card(activity).getChildAt(0);
        assertEquals("10 days", text(countdown, ViewIds.counter));

        // The live page follows a change of place: New York has only the quote, which has no link.
        preferences.setCity(2601);
        // card idles the looper, so the preference change has reached the live page before the
        // container is read.
        FrameLayout container = card(activity);
        assertEquals(1, container.getChildCount());
        QuoteLayout quote = (QuoteLayout) container.getChildAt(0);
        assertEquals("Quote of the day", text(quote, ViewIds.title));
        assertFalse(quote.hasOnClickListeners());

        // Changing the city and then the language still ends in a single calendar card, and that
        // one has a click handler.
        preferences.setCity(1401);
        preferences.setContentLanguage("ms");
        CalendarLayout calendar = (CalendarLayout) card(activity).getChildAt(0);
        assertEquals("1 Ramadan 1447", text(calendar, ViewIds.date));
        assertTrue(calendar.hasOnClickListeners());
    }
}
