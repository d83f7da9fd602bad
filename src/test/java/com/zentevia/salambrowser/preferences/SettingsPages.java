/*
 * Test helper that opens settings fragments inside SettingsActivity under Robolectric, and finds,
 * lists and taps their preference rows by title. open builds an activity from a fragment class
 * name and openStarted builds one from the intent a page has started; both idle the main looper so
 * the rows exist before rows, titles, row or tap read them. Rows come from the fragment's
 * preference screen and are matched by String.valueOf of each row's H field.
 */
package com.zentevia.salambrowser.preferences;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.preference.Preference;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens settings pages in the settings activity and reads and taps their rows. */
final class SettingsPages {
    private SettingsPages() {}

    static SettingsActivity open(Class<?> page, Bundle arguments) {
        // The fragment is chosen by class name through EXTRA_SHOW_FRAGMENT, and arguments are
        // attached only when given, so a null Bundle opens the page without any.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT, page.getName());
        if (arguments != null) {
            intent.putExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, arguments);
        }
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the page that a started settings intent names. */
    static SettingsActivity openStarted(SettingsActivity from) {
        // getNextStartedActivity takes the oldest started intent not yet taken, so call this once
        // for each page started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<Preference> rows(SettingsActivity activity) {
        return activity.fragment.preferenceManager.preferenceScreen.preferences;
    }

    static List<String> titles(SettingsActivity activity) {
        List<String> titles = new ArrayList<>();
        for (Preference row : rows(activity)) {
            // String.valueOf turns a null H into the text null, which lets callers match such a
            // row by that text.
            titles.add(String.valueOf(row.H));
        }
        return titles;
    }

    static Preference row(SettingsActivity activity, String title) {
        for (Preference row : rows(activity)) {
            if (title.equals(String.valueOf(row.H))) {
                return row;
            }
        }
        // A missing title fails the test and lists the titles that are present.
        throw new AssertionError("no row " + title + " in " + titles(activity));
    }

    /** Taps the row as a user does, on the page's list. */
    static void tap(SettingsActivity activity, String title) {
        // The row's position in the preference list is used as the child index in the list view,
        // so tap relies on each row having a child view at that same index.
        int index = rows(activity).indexOf(row(activity, title));
        ((RecyclerView) activity.fragment.listView).items.getChildAt(index).performClick();
        // Idling runs the work the click posted before the caller checks the results.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
