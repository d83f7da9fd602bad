/*
 * Robolectric tests of the new tab page's widget group. Each test stores a place, a widget order
 * or a layout through PreferenceBridge, opens a ChromeTabbedActivity, and reaches the
 * WidgetContainerView through the tab's native page. It then clicks widgets, measures them or
 * changes preferences on the live page, and checks the activities started, the tab's URL, the
 * stored widget order and the views' visibility and bounds. Preferences set in a test carry over
 * to later opens in that test. The activity field always points at the most recent open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentevia.salambrowser.compass.CompassActivity;
import com.zentevia.salambrowser.ntp.location.LocationAccuracyActivity;
import com.zentevia.salambrowser.ntp.widgets.SadaqahProgressBar;
import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;
import com.zentevia.salambrowser.ntp.widgets.WidgetSelectionActivity;
import com.zentevia.salambrowser.preferences.PreferenceBridge;
import com.zentevia.salambrowser.prayertimes.PrayerTimesActivity;
import com.zentevia.salambrowser.weather.WeatherActivity;

import java.util.Arrays;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetGroupTest {
    /**
     * Replaced by every open call; nextStarted and the tab URL checks read only this latest
     * activity.
     */
    private ChromeTabbedActivity activity;

    /** Opens the page in a new process's state: the place and widget order given, a fresh customizer. */
    private WidgetContainerView open(int city, Integer... order) {
        PreferenceBridge preferences = new PreferenceBridge(Profile.e());
        // A city of 0 leaves the location preferences untouched, so the page opens without a
        // place; open(0) relies on this.
        if (city != 0) {
            preferences.setAutomaticLocation(false);
            preferences.setCity(city);
        }
        // With no order given, the stored widget configuration is kept; for a fresh store the
        // tests see the default order 0, 1, 2, 3.
        if (order.length > 0) {
            preferences.setWidgetConfiguration(Arrays.asList(order));
        }
        // A new customizer instance, so nothing from an earlier open in the same test shapes the
        // rebuilt page.
        NewTabPageCustomizerHolder.INSTANCE = new NewTabPageCustomizer();
        activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Runs the tasks posted during setup so the widgets exist before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((NewTabPageLayout) activity.tab.nativePage).ntpView.headerLayout.widgetGroup.headerSection.widgetContainer;
    }

    private String nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric removes the intent it returns, so successive calls see successive starts,
        // and null means nothing more was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void eachWidgetsTapDoesWhatItsKindSays() {
        // In the default order the children are prayer times, compass, charity and weather, at
        // indexes 0 to 3.
        WidgetContainerView group = open(1001);
        PrayerTimesWidgetView prayer = (PrayerTimesWidgetView) group.getChildAt(0);
        assertEquals("normal size in the top row", 1, prayer.getWidgetType());
        prayer.contentView.performClick();
        assertEquals(PrayerTimesActivity.class.getName(), nextStarted());
        group.getChildAt(1).performClick();
        assertEquals(CompassActivity.class.getName(), nextStarted());
        InfoWidgetView charity = (InfoWidgetView) group.getChildAt(2);
        assertEquals(View.VISIBLE, ((SadaqahProgressBar) charity.progressBar).getVisibility());
        charity.performClick();
        assertEquals("https://charity.example/sa/water", activity.tab.getUrl());
        group.getChildAt(3).performClick();
        assertEquals(WeatherActivity.class.getName(), nextStarted());

        // The same prayer tap is now expected to load a chrome-native page into the tab instead of
        // starting an activity.
        activity.Z = true;
        prayer.contentView.performClick();
        assertEquals("chrome-native://prayer-times/", activity.tab.getUrl());

        // The first tap loads a URL into the tab, so the page is opened again with kinds 4 and 5
        // first before each of the two taps.
        group = open(1001, 4, 5);
        group.getChildAt(0).performClick();
        assertTrue(activity.tab.getUrl().startsWith("https://mosques.example/nearby?ids="));
        group = open(1001, 4, 5);
        group.getChildAt(1).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This widget adds a panel as the last child of the activity's content view instead of
        // starting an activity.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof TalksPanel);
    }

    @Test
    public void theWidgetsAndTheCharityRingStayInsideTheirBounds() {
        WidgetContainerView group = open(1001);
        // Reversed, each lower widget takes a whole row.
        group.reversed = true;
        // Exact width, unspecified height: the group picks its own height and is laid out at
        // exactly that height.
        group.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        group.layout(0, 0, 400, group.getMeasuredHeight());
        View weather = group.getChildAt(3);
        // With reversed set, weather (index 3) gets a row of its own under the charity widget.
        assertTrue("below the charity widget and inside the grid", weather.getRight() <= 400
                && weather.getTop() >= group.getChildAt(2).getBottom() && weather.getTop() < group.getMeasuredHeight());

        SadaqahProgressBar ring = ((InfoWidgetView) group.getChildAt(2)).progressBar;
        assertTrue("the ring sits off its parent's corner", ring.getLeft() > 0 && ring.getTop() > 0);
        // arcBounds is checked in the ring's own coordinates, from (0, 0) to its width and height.
        assertTrue(new RectF(0, 0, ring.getWidth(), ring.getHeight()).contains(ring.arcBounds));
    }

    @Test
    public void withoutAPlaceTheWidgetsAskForSetupAndCloseRemovesOne() {
        // With no place, prayer times and weather both send the user to location setup.
        WidgetContainerView group = open(0);
        ((PrayerTimesWidgetView) group.getChildAt(0)).contentView.performClick();
        assertEquals(LocationAccuracyActivity.class.getName(), nextStarted());
        group.getChildAt(3).performClick();
        assertEquals(LocationAccuracyActivity.class.getName(), nextStarted());

        ((InfoWidgetView) group.getChildAt(1)).closeButton.performClick();
        assertEquals(3, group.getChildCount());
        assertEquals(Arrays.asList(0, 2, 3), new PreferenceBridge(Profile.e()).getWidgetConfiguration());

        // A place chosen on the live page: the widgets stay shown.
        new PreferenceBridge(Profile.e()).setAutomaticLocation(false);
        new PreferenceBridge(Profile.e()).setCity(1001);
        // Lets the page react to the preference change. The old indexes 0 and 2 now hold prayer
        // times and weather.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, group.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, group.getChildAt(2).getVisibility());
    }

    @Test
    public void theSettingsButtonOpensTheSelectionForItsSlotAndAPickFillsASlotPastTheOrder() {
        // The order 3, 0 puts weather in slot 0 and prayer times in slot 1. The settings button
        // passes its slot, 1, as selection_type.
        WidgetContainerView group = open(1001, 3, 0);
        ((PrayerTimesWidgetView) group.getChildAt(1)).settingsButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WidgetSelectionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("selection_type", -1));

        ((InfoWidgetView) group.getChildAt(0)).closeButton.performClick();
        WidgetSelectionActivity selection =
                Robolectric.buildActivity(WidgetSelectionActivity.class, intent).setup().get();
        selection.presenter.layout.findViewById(3).performClick();
        assertEquals(Arrays.asList(0, 3), new PreferenceBridge(Profile.e()).getWidgetConfiguration());
        assertEquals(3, ((InfoWidgetView) group.getChildAt(1)).widgetType);
    }

    @Test
    public void theWeatherScreenFillsWhenTheReportArrives() {
        // No looper idle follows setCity, so the weather report must reach the open weather screen
        // within that call.
        WidgetContainerView group = open(1003);
        group.getChildAt(3).performClick();
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TextView temperature = weather.findViewById(R.id.weather_temperature);
        assertEquals("", temperature.getText().toString());
        new PreferenceBridge(Profile.e()).setCity(1001);
        assertEquals("92°F", temperature.getText().toString());
    }

    @Test
    public void theSelectionScreenPutsAWidgetInItsSlotAndHidesTheGroup() {
        WidgetContainerView group = open(1001);
        WidgetSelectionActivity selection = Robolectric.buildActivity(WidgetSelectionActivity.class,
                new Intent().putExtra("selection_type", 1)).setup().get();
        // Picking kind 3 for slot 1 in 0, 1, 2, 3 swaps the two kinds and gives 0, 3, 2, 1. The
        // pick's overlay then shows as chosen.
        selection.presenter.layout.findViewById(3).performClick();
        assertEquals(Arrays.asList(0, 3, 2, 1), new PreferenceBridge(Profile.e()).getWidgetConfiguration());
        assertEquals(3, ((InfoWidgetView) group.getChildAt(1)).widgetType);
        assertEquals(View.VISIBLE, selection.presenter.layout.overlays.get(3).getVisibility());

        // Checking the box stores the hidden flag and shrinks the group to one small prayer
        // widget, type 0.
        selection.presenter.layout.hideCheckBox.setChecked(true);
        assertTrue(new PreferenceBridge(Profile.e()).areWidgetsHidden());
        assertEquals(1, group.getChildCount());
        assertEquals("the small floating prayer times", 0, ((PrayerTimesWidgetView) group.getChildAt(0)).getWidgetType());

        new PreferenceBridge(Profile.e()).setWidgetsHidden(false);
        // Layout type 1 with widgets shown gives a large prayer widget, type 2, with five time
        // labels.
        new PreferenceBridge(Profile.e()).setLayoutType(1);
        group = open(1001);
        PrayerTimesWidgetView large = (PrayerTimesWidgetView) group.getChildAt(0);
        assertEquals(2, large.getWidgetType());
        assertEquals(5, large.prayerTimeLabels.size());
        assertEquals("with a place the widget shows, not its location status", View.VISIBLE, large.getVisibility());
        assertEquals(View.GONE, large.locationStatusIcon.getVisibility());
        // Opening with a place starts no activity.
        assertNull("the large one needs no setup", nextStarted());
    }
}
