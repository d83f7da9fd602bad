/*
 * Tests the media router dialog pieces under Robolectric, using activities themed with the media
 * router light theme. The volume test binds each route to a row through the dialog's list adapter.
 * It checks the slider, name and icon for a normal, a fixed-volume, a disabled and a hidden route.
 * The chooser test opens the device sheet and idles the main looper. It then checks that the sheet
 * follows added routes and closes both after a selection and after a recreate. The last test
 * round-trips route descriptors through bundles and a custom playback action through a Parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat$CustomAction;
import android.support.v7.app.MediaRouteVolumeSlider;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Cast device dialogs: group volume list, theme helper, chooser, route descriptors. */
@RunWith(RobolectricTestRunner.class)
public class MediaRouterTest {
    @Test
    public void groupVolumeListShowsEachDeviceWithItsSlider() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Context context = new ContextThemeWrapper(activity, R.style.Theme_MediaRouter_Light);
        // Kitchen's 20 and 5 reappear as its slider's max and progress. The second argument, 0 on
        // tv, is what makes tv fixed-volume below.
        VolumeItem kitchen = new VolumeItem("Kitchen", 1, 20, 5);
        VolumeItem tv = new VolumeItem("TV", 0, 50, 30);
        VolumeItem garden = new VolumeItem("Garden", 1, 20, 8);
        garden.enabled = false;
        VolumeItem hall = new VolumeItem("Hall", 1, 20, 2);
        List<VolumeItem> routes = List.of(kitchen, tv, garden, hall);
        VolumeDialog dialog = new VolumeDialog(context, routes, 0xFF202020);
        // Hall is hidden after construction, yet the adapter still binds it and only makes its
        // container invisible.
        dialog.hiddenItems.add(hall);
        ListView list = dialog.list;
        FrameLayout parent = new FrameLayout(context);

        View row = list.getAdapter().getView(0, null, parent);
        MediaRouteVolumeSlider slider = row.findViewById(R.id.mr_volume_slider);
        assertEquals("Kitchen", ((TextView) row.findViewById(R.id.mr_name)).getText().toString());
        assertEquals(20, slider.getMax());
        assertEquals(5, slider.getProgress());
        assertTrue(slider.isEnabled());
        // The slider's color is the same -1 that the theme helper returns as the controller color
        // for this light theme in the next test.
        assertEquals(-1, slider.color);
        // A right key press on the slider raises the route's own volume by one step, from 5 to 6,
        // so slider changes write through to the item.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(6, kitchen.volume);
        assertFalse(list.getAdapter().isEnabled(0));

        // A fixed-volume device shows a full, disabled bar; a recycled row takes the dialog's sizes.
        row = list.getAdapter().getView(1, row, parent);
        slider = row.findViewById(R.id.mr_volume_slider);
        // tv's own 50 and 30 are ignored, and a fixed-volume route shows 100 of 100.
        assertEquals(100, slider.getMax());
        assertEquals(100, slider.getProgress());
        assertFalse(slider.isEnabled());
        assertEquals(dialog.iconSize, row.findViewById(R.id.mr_volume_item_icon).getLayoutParams().width);
        assertEquals(dialog.itemPadding, row.findViewById(R.id.volume_item_container).getLayoutParams().height);

        row = list.getAdapter().getView(2, null, parent);
        slider = row.findViewById(R.id.mr_volume_slider);
        // A disabled route greys its name, hides the slider thumb and fades the icon. The icon's
        // alpha is 255 times the theme's disabled alpha, truncated to an int.
        assertFalse(row.findViewById(R.id.mr_name).isEnabled());
        assertTrue(slider.thumbHidden);
        assertEquals((int) (255 * MediaRouterThemeHelper.getDisabledAlpha(context)), ((ImageView) row.findViewById(R.id.mr_volume_item_icon)).getImageAlpha());

        row = list.getAdapter().getView(3, null, parent);
        assertEquals(View.INVISIBLE, row.findViewById(R.id.volume_item_container).getVisibility());
        // Four getView calls leave four entries in volumeSliders, one for each of the four
        // bindings including the hidden one.
        assertEquals(4, dialog.volumeSliders.size());
    }

    @Test
    public void themeHelperPicksTheRouterThemeAndItsIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Context light = new ContextThemeWrapper(activity, R.style.Theme_MediaRouter_Light);
        assertEquals(-1, MediaRouterThemeHelper.getControllerColor(light, 0));
        // The light router theme maps to its dark-control-panel variant. A context already on
        // Theme_MediaRouter keeps that style for dialogs.
        assertEquals(R.style.Theme_MediaRouter_Light_DarkControlPanel, MediaRouterThemeHelper.getRouterThemeId(light));
        assertEquals(R.style.Theme_MediaRouter, MediaRouterThemeHelper.createThemedDialogStyle(new ContextThemeWrapper(activity, R.style.Theme_MediaRouter)));
        for (int icon = 0; icon < 4; icon++) {
            assertNotNull(MediaRouterThemeHelper.getRouteIcon(light, icon));
        }
        // Without a media router theme, the dialog context is the plain dialog theme.
        assertTrue(MediaRouterThemeHelper.createThemedDialogContext(activity, android.R.style.Theme_Material_Dialog, false) instanceof ContextThemeWrapper);
        // A plain activity defines no mediaRouteTheme attribute, so the lookup yields 0.
        assertEquals(0, MediaRouterThemeHelper.getThemeResource(activity, R.attr.mediaRouteTheme));
    }

    @Test
    public void deviceChooserListsTheRoutesAndClosesOnSelectionAndOnRotation() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        mc router = mc.getInstance(page.get());
        router.addRoute(new lc("tv", "Living room TV"));
        List<String> cancelled = new ArrayList<>();
        // The lambda is the cancel callback. Each call appends to cancelled, which is never
        // cleared, so the final check counts every call from this point on.
        SheetController controller = new SheetController(page.get(),
                new CastSessionImpl.SourceInfo("https://video.example", 3, false), () -> cancelled.add("cancelled"));
        controller.openDialog(page.get());
        shadowOf(Looper.getMainLooper()).idle();
        Qa chooser = (Qa) controller.activeSheet.getDialog();
        assertEquals(1, chooser.routeList.getCount());
        lc speaker = new lc("speaker", "Kitchen speaker");
        router.addRoute(speaker);
        // The chooser's list grows to 2 while it is open, so it follows routes added after it was
        // shown.
        assertEquals(2, chooser.routeList.getCount());
        router.selectRoute(speaker);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting a route dismisses the chooser and clears activeSheet once the looper idles.
        assertFalse(chooser.isShowing());
        assertNull(controller.activeSheet);

        // Rotating with the chooser open closes it once and leaves no callback behind.
        controller.openDialog(page.get());
        shadowOf(Looper.getMainLooper()).idle();
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cancelled", "cancelled"), cancelled);
        assertNull(controller.activeSheet);
        // After the recreate, no router callbacks stay registered and no fragment tagged chooser
        // remains, so the recreated activity does not bring the dialog back.
        assertTrue(router.callbacks.isEmpty());
        assertNull(page.get().getFragmentManager().findFragmentByTag("chooser"));
    }

    @Test
    public void routeDescriptorsAndCustomActionsComeBackFromTheirBundlesAndParcels() {
        Bundle valid = new Bundle();
        valid.putString("id", "tv");
        valid.putString("name", "Living room TV");
        Bundle unnamedRoute = new Bundle();
        unnamedRoute.putString("id", "speaker");
        Bundle descriptor = new Bundle();
        descriptor.putParcelableArrayList("routes", new ArrayList<>(List.of(valid, unnamedRoute)));
        MediaRouteProviderDescriptor provider = new MediaRouteProviderDescriptor(descriptor, null);
        // One route lacks a name, and that makes the whole provider invalid even though the other
        // route is complete. toString still lists the routes, starting with the tv descriptor.
        assertFalse(provider.isValid());
        assertTrue(provider.toString().startsWith("MediaRouteProviderDescriptor{ routes=[MediaRouteDescriptor{ id=tv"));
        descriptor.putParcelableArrayList("routes", new ArrayList<>(List.of(valid)));
        assertTrue(new MediaRouteProviderDescriptor(descriptor, null).isValid());
        // A bundle with no routes list at all counts as valid.
        assertTrue(new MediaRouteProviderDescriptor(new Bundle(), null).isValid());

        Parcel parcel = Parcel.obtain();
        Bundle extras = new Bundle();
        extras.putInt("rate", 2);
        new PlaybackStateCompat$CustomAction("skip", "Skip ad", 7, extras).writeToParcel(parcel, 0);
        // Rewinding to 0 makes createFromParcel read from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        PlaybackStateCompat$CustomAction action =
                (PlaybackStateCompat$CustomAction) PlaybackStateCompat$CustomAction.CREATOR.createFromParcel(parcel);
        assertEquals("skip", action.getAction());
        assertEquals("Skip ad", action.getName().toString());
        assertEquals(7, action.getIcon());
        assertEquals(2, action.getExtras().getInt("rate"));
        assertEquals(3, PlaybackStateCompat$CustomAction.CREATOR.newArray(3).length);
    }
}
