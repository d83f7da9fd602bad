/*
 * Exercises the keyboard accessory through its models and views: autofill suggestions become bar
 * chips, and an address sheet tab renders rows and reports taps. The first test reads the bar's
 * item list from the host model after each delivery. Before each delivery it constructs
 * NativeCommandLine with different arguments, which switches the accessory feature. The second
 * test wires an inflated RecyclerView into the sheet before any data arrives, and the rows are
 * then read from that list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.keyboard_accessory.bar_component.KeyboardAccessoryView;
import org.chromium.chrome.browser.keyboard_accessory.sheet_component.AccessorySheetView;
import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.AddressAccessoryInfoView;
import org.chromium.components.autofill.AutofillSuggestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyboard accessory: autofill chips on the bar and the addresses tab of the sheet. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardAccessoryTest {
    /**
     * Collects each bar item's caption in order and keeps null for a null slot, so a gap would
     * show up in the comparison.
     */
    private static List<String> captions(KeyboardAccessoryHost host) {
        List<String> captions = new ArrayList<>();
        for (Object item : ((ItemListModel) host.model.get(AccessoryProperties.BAR_ITEMS)).items) {
            captions.add(item == null ? null : ((BarItem) item).caption);
        }
        return captions;
    }

    @Test
    public void autofillSuggestionsBecomeChipsThatFillWithTheirOwnIndex() {
        // The tab switcher item handed to the host. It is the trailing chip that appears once the
        // feature is on.
        BarItem tabSwitcher = new BarItem(new KeyboardAction("Tabs", 5, action -> { }), "Tabs");
        KeyboardAccessoryHost host = new KeyboardAccessoryHost(tabSwitcher);
        List<Integer> selected = new ArrayList<>();
        AutofillSuggestionsCallback callback = new AutofillSuggestionsCallback(host, selected::add);
        AutofillSuggestion[] suggestions = {
                new AutofillSuggestion("Clear form", -1), new AutofillSuggestion("alice@example.com", 1),
                new AutofillSuggestion("Manage addresses", -4), new AutofillSuggestion("Autocomplete", -13),
                new AutofillSuggestion("Other entry", -2), new AutofillSuggestion("bob@example.com", 2)};

        new NativeCommandLine(new String[] {"browser"});
        callback.onSuggestionsReceived(0, suggestions);
        // Of the six suggestions, those with ids -1, -4 and -13 are dropped, while -2 and the
        // positive ids stay. With the feature off, no tab switcher chip is added.
        assertEquals(List.of("alice@example.com", "Other entry", "bob@example.com"), captions(host));
        BarItem bob = (BarItem) ((ItemListModel) host.model.get(AccessoryProperties.BAR_ITEMS)).items.get(2);
        // The third chip came from array index 5, and triggering it reports 5. A chip therefore
        // fills with its position in the original suggestions, not its place on the bar.
        bob.action.trigger();
        assertEquals(List.of(5), selected);

        // With the accessory feature on, the trailing item follows the new suggestions, which replace the old; once.
        new NativeCommandLine(new String[] {"browser", "--enable-features=AutofillKeyboardAccessory"});
        callback.onSuggestionsReceived(0, new AutofillSuggestion[] {new AutofillSuggestion("carol@example.com", 3)});
        assertEquals(List.of("carol@example.com", "Tabs"), captions(host));
        callback.onSuggestionsReceived(0, new AutofillSuggestion[] {new AutofillSuggestion("dave@example.com", 4)});
        assertEquals(List.of("dave@example.com", "Tabs"), captions(host));
    }

    @Test
    public void addressesTabListsItsItemsAndATapSelectsOne() {
        Context context = RuntimeEnvironment.getApplication();
        AddressAccessorySheet sheet = new AddressAccessorySheet(context, null);
        assertEquals("Addresses", sheet.title);
        RecyclerView list = (RecyclerView) LayoutInflater.from(context)
                .inflate(sheet.layoutRes, new FrameLayout(context), false);
        sheet.onTabCreated(list);

        List<String> filled = new ArrayList<>();
        sheet.getTabData().onDataAvailable("Saved addresses", new String[] {"1 Main St", "2 High St"}, filled::add);
        // The title plus the two addresses make three children, with the title first.
        assertEquals(3, list.items.getChildCount());
        assertEquals("Saved addresses", ((TextView) list.items.getChildAt(0)).getText().toString());
        AddressAccessoryInfoView row = (AddressAccessoryInfoView) list.items.getChildAt(2);
        assertEquals("2 High St", row.getText().toString());
        // Address rows get a positive top margin and the title gets none, so rows are set apart
        // while the title sits flush at the top.
        assertTrue(((ViewGroup.MarginLayoutParams) row.getLayoutParams()).topMargin > 0);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) list.items.getChildAt(0).getLayoutParams()).topMargin);
        // Tapping a row passes that row's own address text to the fill callback that came with the
        // data.
        row.performClick();
        assertEquals(List.of("2 High St"), filled);

        AccessorySheetView sheetView = new AccessorySheetView(context, null);
        sheetView.z.addView(new FrameLayout(context));
        sheetView.z.addView(list);
        // Position 1 selects the second child added, so the list is shown and the placeholder
        // frame is not.
        new SheetSelectRunnable(sheetView, 1).run();
        assertSame(list, sheetView.z.getCurrentView());

        AccessoryOwner owner = new AccessoryOwner();
        KeyboardAccessoryView bar = new KeyboardAccessoryView(context, null);
        // The view callback stores the resulting bar view on the owner.
        new AccessoryViewCallback(owner).onResult(bar);
        assertSame(bar, owner.accessoryView);
    }
}
