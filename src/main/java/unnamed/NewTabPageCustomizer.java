/*
 * Holds the new tab page's customization state and backs it with preferences. At construction it
 * loads the saved widget order and the set of shown widgets, and registers an observer on the
 * preferences. Background choice, layout type and widget visibility are answered by reading
 * preferences on each call. Background ids map to positions in the shared backgrounds list, and
 * that position is also used to index textColors, so the two lists must stay in the same order and
 * length (25 each).
 */
package unnamed;

import android.graphics.Bitmap;

import com.zentevia.salambrowser.preferences.PreferenceBridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

public class NewTabPageCustomizer {

    public PreferenceBridge preferences;
    public boolean customized;
    public final ListenerRegistry listeners = new ListenerRegistry();
    public NtpPageState pageState;

    public Bitmap wallpaper;
    /** The loading of a picked image for the background, while it runs. */
    public BackgroundTask galleryLoadTask;

    /**
     * Entries are not in id order: ids -1 and 0 come first, then 14 to 23, then 1 to 13. So an id
     * is not a position. For example, id 14 sits at position 2 and id 1 at position 12.
     */
    public static final List backgrounds =
            new ArrayList(Arrays.asList(
                    new NtpBackgroundEntry(-1, R.drawable.zentevia_default_ntp_background, 0),
                    new NtpBackgroundEntry(0, R.drawable.zentevia_default_ntp_background, 0),
                    new NtpBackgroundEntry(14, R.drawable.zentevia_ntp_background17_thumbnail, R.drawable.zentevia_ntp_background17),
                    new NtpBackgroundEntry(15, R.drawable.zentevia_ntp_background18_thumbnail, R.drawable.zentevia_ntp_background18),
                    new NtpBackgroundEntry(16, R.drawable.zentevia_ntp_background19_thumbnail, R.drawable.zentevia_ntp_background19),
                    new NtpBackgroundEntry(17, R.drawable.zentevia_ntp_background20_thumbnail, R.drawable.zentevia_ntp_background20),
                    new NtpBackgroundEntry(18, R.drawable.zentevia_ntp_background21_thumbnail, R.drawable.zentevia_ntp_background21),
                    new NtpBackgroundEntry(19, R.drawable.zentevia_ntp_background22_thumbnail, R.drawable.zentevia_ntp_background22),
                    new NtpBackgroundEntry(20, R.drawable.zentevia_ntp_background23_thumbnail, R.drawable.zentevia_ntp_background23),
                    new NtpBackgroundEntry(21, R.drawable.zentevia_ntp_background31_thumbnail, R.drawable.zentevia_ntp_background31),
                    new NtpBackgroundEntry(22, R.drawable.zentevia_ntp_background32_thumbnail, R.drawable.zentevia_ntp_background32),
                    new NtpBackgroundEntry(23, R.drawable.zentevia_ntp_background33_thumbnail, R.drawable.zentevia_ntp_background33),
                    new NtpBackgroundEntry(1, R.drawable.zentevia_ntp_background1_thumbnail, R.drawable.zentevia_ntp_background1),
                    new NtpBackgroundEntry(2, R.drawable.zentevia_ntp_background2_thumbnail, R.drawable.zentevia_ntp_background2),
                    new NtpBackgroundEntry(3, R.drawable.zentevia_ntp_background3_thumbnail, R.drawable.zentevia_ntp_background3),
                    new NtpBackgroundEntry(4, R.drawable.zentevia_ntp_background4_thumbnail, R.drawable.zentevia_ntp_background4),
                    new NtpBackgroundEntry(5, R.drawable.zentevia_ntp_background5_thumbnail, R.drawable.zentevia_ntp_background5),
                    new NtpBackgroundEntry(6, R.drawable.zentevia_ntp_background6_thumbnail, R.drawable.zentevia_ntp_background6),
                    new NtpBackgroundEntry(7, R.drawable.zentevia_ntp_background7_thumbnail, R.drawable.zentevia_ntp_background7),
                    new NtpBackgroundEntry(8, R.drawable.zentevia_ntp_background8_thumbnail, R.drawable.zentevia_ntp_background8),
                    new NtpBackgroundEntry(9, R.drawable.zentevia_ntp_background9_thumbnail, R.drawable.zentevia_ntp_background9),
                    new NtpBackgroundEntry(10, R.drawable.zentevia_ntp_background10_thumbnail, R.drawable.zentevia_ntp_background10),
                    new NtpBackgroundEntry(11, R.drawable.zentevia_ntp_background11_thumbnail, R.drawable.zentevia_ntp_background11),
                    new NtpBackgroundEntry(12, R.drawable.zentevia_ntp_background12_thumbnail, R.drawable.zentevia_ntp_background12),
                    new NtpBackgroundEntry(13, R.drawable.zentevia_ntp_background13_thumbnail, R.drawable.zentevia_ntp_background13)));

    /**
     * The enabled flags given here are only placeholders, because the constructor overwrites every
     * one of them from the saved configuration.
     */
    public List layoutWidgets = new ArrayList(Arrays.asList(
            new NtpLayoutWidgetEntry(0, StringResourceIds.zentevia_ntp_layout_custom_layout_label_widgets_text, true),
            new NtpLayoutWidgetEntry(1, StringResourceIds.zentevia_ntp_custom_layout_label_topsites_text, true),
            new NtpLayoutWidgetEntry(2, StringResourceIds.zentevia_ntp_custom_layout_label_quote_text, true),
            new NtpLayoutWidgetEntry(3, StringResourceIds.zentevia_ntp_layout_custom_layout_label_news_text, true)));

    /**
     * Saved widget order as a list of values. moveItem edits it by position and writes the whole
     * list back to preferences.
     */
    public ArrayList layoutOrder;



    public NewTabPageCustomizer() {
        preferences = new PreferenceBridge(Profile.e());
        // Copied into a new list so that local edits in moveItem do not touch the list returned by
        // preferences until they are saved.
        layoutOrder = new ArrayList(preferences.getWidgetConfiguration());
        // Registers the observer while the constructor is still running, before the widget flags
        // and customized are set.
        preferences.addNtpObserver(new NtpPreferenceObserver(this));

        ArrayList shownWidgets = new ArrayList(preferences.getNtpConfiguration());


        // Each widget is enabled only if its type appears in the saved list, and disabled
        // otherwise.
        for (NtpLayoutWidgetEntry item : (List<NtpLayoutWidgetEntry>) layoutWidgets) {
            if (shownWidgets.contains(item.type)) item.enabled = true;
            else item.enabled = false;
        }

        // Read once here at construction.
        customized = preferences.isNtpCustomized();
    }

    public static NewTabPageCustomizer getInstance() {
        // Returns the one shared instance kept by the holder class.
        return NewTabPageCustomizerHolder.INSTANCE;
    }

    public int getLayoutPreference() {
        // Read from preferences on each call, so isWidgetEnabled follows a layout change
        // immediately.
        return preferences.getLayoutType();
    }

    public int getTextColor() {
        // Picks a color by the background's position, not its id. For example, id 14 gives
        // position 2, which is light text, and id 1 gives position 12, which is dark text. An
        // unknown id gives -1 and falls back to the secondary text color.
        int backgroundIndex = indexOfBackground(getBackgroundId());
        if (backgroundIndex >= 0 && backgroundIndex < textColors.length)
            return textColors[backgroundIndex];
        return R.color.salam_text_secondary;
    }

    // Text color for each entry of backgrounds, by position.
    public static final int[] textColors = new int[]{
            R.color.default_text_color_light, R.color.salam_active_element, R.color.default_text_color_light,R.color.default_text_color_light,
            R.color.default_text_color_dark,
            R.color.default_text_color_light,
            R.color.default_text_color_dark, R.color.default_text_color_dark,
            R.color.default_text_color_light, R.color.default_text_color_light,
            R.color.default_text_color_light,
            R.color.default_text_color_light, R.color.default_text_color_dark,
            R.color.default_text_color_light,
            R.color.default_text_color_light,
            R.color.default_text_color_light, R.color.default_text_color_dark,
            R.color.default_text_color_light,
            R.color.default_text_color_light, R.color.default_text_color_light,
            R.color.default_text_color_light,
            R.color.default_text_color_light,
            R.color.default_text_color_light,
            R.color.default_text_color_light, R.color.default_text_color_light
    };

    /** The selected background's id: -1 the user's image, 0 the plain colour. */
    public int getBackgroundId() {
        return preferences.getNtpBackgroundId();
    }

    public int getBackgroundResId() {
        // An id missing from backgrounds gives -1, and the method then returns 0 instead of a
        // drawable id.
        int backgroundIndex = indexOfBackground(getBackgroundId());
        if (backgroundIndex >= 0 && backgroundIndex < backgrounds.size())
            return ((NtpBackgroundEntry) backgrounds.get(backgroundIndex)).imageRes;
        return 0;
    }

    /**
     * toPosition is used as a value, not an index. If that value is absent, the element at
     * fromPosition is replaced by it. Otherwise the element at fromPosition swaps with the element
     * holding that value. Example: with [2,0,1,3], moveItem(0,1) finds 1 at index 2 and swaps,
     * giving [1,0,2,3]. A fromPosition outside the list throws from ArrayList.
     */
    public final void moveItem(int fromPosition, int toPosition) {
        // With no order to edit, nothing is changed or saved.
        if (layoutOrder == null || layoutOrder.isEmpty()) return;
        int itemSearchPosition = layoutOrder.indexOf(toPosition);
        if (itemSearchPosition == -1) {
            layoutOrder.remove(fromPosition);
            layoutOrder.add(fromPosition, toPosition);
        } else Collections.swap(layoutOrder, fromPosition, itemSearchPosition);

        // The full list is saved after every move.
        preferences.setWidgetConfiguration(layoutOrder);
    }

    // Layouts 0 to 2 have a fixed set of widgets; layout 3 uses the user's own choice.
    public boolean isWidgetEnabled(int widgetType) {
        boolean isEnabled = false;
        // Layout 0 shows only type 1, layout 1 shows every type but 2, and layout 2 shows all.
        // Layout 3 reads layoutWidgets, where an unlisted type counts as disabled. Any other
        // layout shows nothing.
        switch (getLayoutPreference()) {
            case 0:

                return widgetType == 1;
            case 1:

                return widgetType != 2;
            case 2:

                return true;
            case 3:

                // Stops at the first entry with a matching type, so if a type were listed twice,
                // the first entry's flag would decide.
                for (NtpLayoutWidgetEntry widgetEntry : (List<NtpLayoutWidgetEntry>) layoutWidgets) {
                    if (widgetEntry.type == widgetType) {
                        isEnabled = widgetEntry.enabled;
                        break;
                    }
                }
                return isEnabled;
            default:
                return false;
        }
    }

    /**
     * Linear scan that returns the first position whose entry has the given id, or -1 when none
     * does. For example, id 1 returns 12.
     */
    public final int indexOfBackground(int backgroundId) {
        for(int i = 0; i < backgrounds.size(); i++) {
            if (((NtpBackgroundEntry) backgrounds.get(i)).id == backgroundId) {
                return i;
            }
        }

        return -1;
    }
}
