/*
 * Drives NtpThemeDialog on a Robolectric ChromeTabbedActivity and checks both the stored
 * PreferenceBridge values and the visible state of the new tab page's NewTabPageView. The show and
 * idle helpers make the dialog and its posted work finish before each assertion, and background
 * reaches one item of the dialog's background list. The first test walks layouts, the custom
 * section switches, a built-in picture and a gallery picture that must survive a fresh customizer.
 * The second test calls selectBackground and isWidgetEnabled directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.zentevia.salambrowser.ntp.NewTabPageView;
import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.io.File;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NtpThemeDialogTest {
    /**
     * Runs everything queued on the main looper, so posted UI updates and callbacks have finished
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * NtpThemeDialog.show only queues a fragment transaction; executing it and idling make the
     * fragment findable by its tag now, and the cast result is null if it was added under another
     * tag.
     */
    private static NtpThemeDialog show(ChromeTabbedActivity activity) {
        NtpThemeDialog.show(activity);
        activity.getFragmentManager().executePendingTransactions();
        idle();
        return (NtpThemeDialog) activity.getFragmentManager().findFragmentByTag("ZenteviaThemeControllerTag");
    }

    /**
     * Position 0 is the user's own picture and position 2 is background id 14, as the first test
     * shows.
     */
    private static View background(NtpThemeDialog dialog, int position) {
        return ((android.support.v7.widget.RecyclerView) dialog.themeView.findViewById(ViewIds.ntp_background_list))
                .items.getChildAt(position);
    }

    @Test
    public void theDialogChangesLayoutSectionsAndBackgroundAndThePageFollows() throws Exception {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // After setup the tab shows the new tab page, so the cast holds.
        NewTabPageLayout page = (NewTabPageLayout) activity.tab.nativePage;
        NewTabPageView view = page.ntpView;
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        NtpThemeDialog dialog = show(activity);
        assertTrue(dialog.getDialog().isShowing());

        // The minimal layout: the tiles only.
        RadioGroup layouts = dialog.themeView.findViewById(R.id.layout_group);
        // Child 0 is the minimal layout, stored as layout type 0.
        layouts.getChildAt(0).performClick();
        assertEquals(0, preferences.getLayoutType());
        assertEquals(View.GONE, view.headerLayout.widgetGroup.container.getVisibility());
        assertEquals(View.VISIBLE, view.headerLayout.logo.getVisibility());
        assertEquals(View.VISIBLE, view.headerLayout.tileGrid.getVisibility());
        assertEquals(View.GONE, view.headerLayout.adviceContainer.getVisibility());
        // The news adapter still holds one item in this layout.
        assertEquals(1, view.newsAdapter.items.size());

        // The custom layout swaps in the section switches; news off, then back.
        layouts.getChildAt(3).performClick();
        // Choosing Custom, child 3, both stores type 3 and swaps the dialog's content for the
        // section switches.
        assertEquals(3, preferences.getLayoutType());
        CustomLayoutView custom = (CustomLayoutView) dialog.dialogHolder.contentView;
        ((CompoundButton) custom.getChildAt(3).findViewById(ViewIds.ntp_block_checkbox)).setChecked(false);
        // Unchecking the fourth switch, news, leaves sections 0 to 2 in the stored configuration,
        // so the configuration lists enabled section indices.
        assertArrayEquals(new Object[] {0, 1, 2}, preferences.getNtpConfiguration().toArray());
        assertEquals(View.VISIBLE, view.headerLayout.widgetGroup.container.getVisibility());
        assertEquals(View.VISIBLE, view.headerLayout.adviceContainer.getVisibility());
        assertEquals(1, view.newsAdapter.items.size());
        // Child 4 of the switch view acts as Back and restores the theme view.
        custom.getChildAt(4).performClick();
        assertTrue(dialog.dialogHolder.contentView instanceof NtpThemeView);
        // After Back, the still checked Custom opens its switches again.
        ((RadioGroup) dialog.themeView.findViewById(R.id.layout_group)).getChildAt(3).performClick();
        // Clicking an already checked radio button does not change the group's checked state, so
        // this reopening comes from the click itself, not from a checked-change event.
        assertTrue(dialog.dialogHolder.contentView instanceof CustomLayoutView);
        ((CustomLayoutView) dialog.dialogHolder.contentView).getChildAt(4).performClick();

        // A picture background (id 14, third in the list).
        background(dialog, 2).performClick();
        assertEquals(14, preferences.getNtpBackgroundId());
        assertEquals(View.VISIBLE, view.backgroundImage.getVisibility());
        // The chosen item shows its selection marker.
        assertEquals(View.VISIBLE, background(dialog, 2).findViewById(R.id.background_selected).getVisibility());

        // The user's own picture: the gallery, then the picked image becomes the wallpaper.
        background(dialog, 0).performClick();
        // Position 0 starts a content picker for a result instead of selecting a built-in
        // background.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Request code 1 with a file URI plays the gallery's answer.
        dialog.onActivityResult(1, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("stubs/data/images/news_moon.png"))));
        // The picked image loads off the main thread: poll at most 100 times, 20 ms apart (about
        // two seconds), idling each time so the finishing work can run, until galleryLoadTask is
        // cleared.
        for (int i = 0; i < 100 && NewTabPageCustomizer.getInstance().galleryLoadTask != null; i++) {
            Thread.sleep(20);
            idle();
        }
        // A gallery wallpaper is stored as background id -1, the same bitmap object is shown, and
        // its bytes are kept in preferences.
        assertEquals(-1, preferences.getNtpBackgroundId());
        assertNotNull(NewTabPageCustomizer.getInstance().wallpaper);
        assertEquals(NewTabPageCustomizer.getInstance().wallpaper,
                ((BitmapDrawable) view.backgroundImage.getDrawable()).getBitmap());
        assertNotNull(stored(preferences));

        // The next process shows the stored wallpaper again.
        NewTabPageCustomizerHolder.INSTANCE = new NewTabPageCustomizer();
        activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        idle();
        view = ((NewTabPageLayout) activity.tab.nativePage).ntpView;
        assertEquals(View.VISIBLE, view.backgroundImage.getVisibility());
        assertEquals(NewTabPageCustomizer.getInstance().wallpaper,
                ((BitmapDrawable) view.backgroundImage.getDrawable()).getBitmap());
    }

    /**
     * getCustomBackground answers through a callback; the one-slot array lets the lambda write the
     * result, idling lets the callback run, and null comes back if it never ran or delivered null.
     */
    private static byte[] stored(PreferenceBridge preferences) {
        byte[][] image = new byte[1][];
        preferences.getCustomBackground(bytes -> image[0] = bytes);
        idle();
        return image[0];
    }

    @Test
    public void anUnknownBackgroundIsThePlainOneAndDropsTheUsersImageAndEachLayoutHasItsSections() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        NewTabPageView view = ((NewTabPageLayout) activity.tab.nativePage).ntpView;
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        NtpThemeDialog dialog = show(activity);
        // A real background is chosen first, then a wallpaper and stored bytes are planted, so the
        // next call has something to clear.
        dialog.selectBackground(15);
        customizer.wallpaper = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        preferences.setCustomBackground(new byte[] {1});

        // An unknown id falls back to id 0 and drops the wallpaper and its stored bytes; the image
        // view becomes INVISIBLE, not GONE.
        dialog.selectBackground(99);
        assertEquals(0, preferences.getNtpBackgroundId());
        assertNull(customizer.wallpaper);
        assertNull(stored(preferences));
        assertEquals(View.INVISIBLE, view.backgroundImage.getVisibility());

        // Widgets, tiles, advice and news in the minimal, focused and full layouts.
        String[] sections = {"0100", "1101", "1111"};
        // Each string has one digit per widget type 0 to 3, for widgets, tiles, advice and news;
        // layout 1 ("1101") shows everything but advice. The layout is set only through
        // preferences, so isWidgetEnabled reads them on each call.
        for (int layout = 0; layout < 3; layout++) {
            preferences.setLayoutType(layout);
            StringBuilder shown = new StringBuilder();
            for (int type = 0; type < 4; type++) {
                shown.append(customizer.isWidgetEnabled(type) ? 1 : 0);
            }
            assertEquals(sections[layout], shown.toString());
        }
    }
}
