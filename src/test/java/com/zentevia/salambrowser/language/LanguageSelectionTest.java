/*
 * Checks the language screen as the new tab page opens it from its news header. The screen lists
 * the content languages with the current one checked, and picking a row or checking its radio
 * button stores that language and closes the screen, after which the news follows. The close
 * button finishes the screen without changing the stored language. The helpers find the header's
 * button and the language rows by view id and label text.
 */
package com.zentevia.salambrowser.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zentevia.salambrowser.preferences.PreferenceBridge;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NewTabPageLayout;
import unnamed.NewsItem;
import unnamed.TabInfo;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionTest {
    /** The news header's language button opens the screen; its list's row of that language. */
    private static LanguageSelectionActivity open(ChromeTabbedActivity parent) {
        NewTabPageLayout page = (NewTabPageLayout) parent.tab.nativePage;
        // Child 1 of the page's item list is the news header that holds the language button.
        page.ntpView.backgroundContainer.items.getChildAt(1).findViewById(ViewIds.content_language_button).performClick();
        Intent intent = shadowOf(parent).getNextStartedActivity();
        // The screen's intent carries the parent's component, and the screen is built from that
        // exact intent so it sees the extra too.
        assertEquals(parent.getComponentName(), intent.getParcelableExtra("org.chromium.chrome.browser.parent_component"));
        return Robolectric.buildActivity(LanguageSelectionActivity.class, intent).setup().get();
    }

    private static View row(LanguageSelectionActivity activity, String name) {
        // Index 0 is the header row, so the search starts at 1.
        for (int i = 1; i < activity.binding.root.languagesList.items.getChildCount(); i++) {
            View row = activity.binding.root.languagesList.items.getChildAt(i);
            if (((TextView) row.findViewById(ViewIds.language_label)).getText().toString().equals(name)) {
                return row;
            }
        }
        // A language with no row fails the test with its name.
        throw new AssertionError(name);
    }

    @Test
    public void theNewsHeaderOpensTheLanguagesAndAPickIsStoredAndTheNewsFollows() {
        ChromeTabbedActivity parent = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        LanguageSelectionActivity activity = open(parent);
        // The header row and the seven languages the content servers offer; English is checked.
        assertEquals(8, activity.binding.root.languagesList.items.getChildCount());
        assertTrue(((CompoundButton) row(activity, "English").findViewById(ViewIds.language_radio_button)).isChecked());
        assertFalse(((CompoundButton) row(activity, "Malay").findViewById(ViewIds.language_radio_button)).isChecked());

        row(activity, "Malay").performClick();
        // A pick finishes the screen at once and changes the stored code from en to ms.
        assertTrue(activity.isFinishing());
        assertEquals("ms", new PreferenceBridge(Profile.e()).getContentLanguage().code);
        // Idling lets the parent's page react to the stored change before its header label and
        // news items are read.
        shadowOf(Looper.getMainLooper()).idle();
        NewTabPageLayout page = (NewTabPageLayout) parent.tab.nativePage;
        assertEquals("Malay", ((TextView) page.ntpView.backgroundContainer.items.getChildAt(1)
                .findViewById(ViewIds.content_language_label)).getText().toString());
        assertEquals(301, ((TabInfo) ((NewsItem) page.ntpView.newsAdapter.items.get(2)).data).id);
    }

    @Test
    public void closeKeepsTheLanguageAndCheckingARadioButtonPicksItsLanguage() {
        ChromeTabbedActivity parent = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        LanguageSelectionActivity activity = open(parent);
        activity.binding.root.closeButton.performClick();
        assertTrue(activity.isFinishing());
        // Closing leaves the stored code at en.
        assertEquals("en", new PreferenceBridge(Profile.e()).getContentLanguage().code);

        activity = open(parent);
        ((CompoundButton) row(activity, "Turkish").findViewById(ViewIds.language_radio_button)).setChecked(true);
        assertTrue(activity.isFinishing());
        assertEquals("tr", new PreferenceBridge(Profile.e()).getContentLanguage().code);
    }
}
