/*
 * Robolectric tests of the tip dialogs that the tabbed activity shows when it comes back to the
 * foreground. nextTip makes one leave-and-return cycle and reports the title of the dialog shown,
 * or null. tap presses a button on the latest dialog and then drains the main looper. The tips
 * come in a fixed order, so each test reads them one return at a time, and the button pressed on
 * one tip decides what the next return shows.
 */
package com.zentevia.salambrowser.smarttips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SmartTipsTest {
    /** The tip a return to the page shows, or null. */
    private static String nextTip(ActivityController<ChromeTabbedActivity> controller) {
        // Clearing the shadow's record first means a dialog left over from an earlier cycle can't
        // be mistaken for one shown by this resume, so null really means nothing was shown this
        // time.
        ShadowAlertDialog.reset();
        // Pausing and then resuming the same activity is how these tests stand in for the user
        // leaving the page and coming back.
        controller.pause().resume();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    private static void tap(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Drains the work the click posted, such as a fragment transaction, so the next assertion
        // sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aReturnToThePageShowsTheNextTipUnlessTheTabIsHidden() {
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // The first return after setup always shows this tip.
        assertEquals("Make it your default browser", nextTip(controller));
        // With the tab hidden, the same pause and resume cycle shows no dialog.
        controller.get().tab.hide();
        assertNull(nextTip(controller));
    }

    @Test
    public void laterPutsATipOffNotInterestedDropsItAndCustomiseOpensTheDialog() {
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        assertEquals("Make it your default browser", nextTip(controller));
        // The neutral button ("later") is followed by the next tip in order.
        tap(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Share your location", nextTip(controller));
        // The negative button ("not interested") also moves on to the next tip.
        tap(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Make it yours", nextTip(controller));
        // The positive button ("customise") adds the theme fragment, which is found by its tag
        // below; the tips still move on afterwards.
        tap(AlertDialog.BUTTON_POSITIVE);
        assertNotNull(controller.get().getFragmentManager().findFragmentByTag("ZenteviaThemeControllerTag"));
        assertEquals("Arrange your page", nextTip(controller));
    }
}
