/*
 * Turns an array of autofill suggestions into keyboard accessory bar items. Suggestions whose id
 * is in a fixed excluded set are dropped. Each remaining one becomes a bar item whose action
 * reports that suggestion's index to the delegate. The model's bar item list is then replaced with
 * the result, followed by the model's trailing item when a feature check passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.components.autofill.AutofillSuggestion;

public final class AutofillSuggestionsCallback implements ItemObserver {

    public final AutofillDelegate delegate;

    public final KeyboardAccessoryHost keyboardHost;

    public AutofillSuggestionsCallback(KeyboardAccessoryHost keyboardHost, AutofillDelegate delegate) {
        this.keyboardHost = keyboardHost;
        this.delegate = delegate;
    }

    @Override
    public void onSuggestionsReceived(int focusedFieldType, Object suggestions) {
        // The untyped argument must be an AutofillSuggestion array; any other type throws
        // ClassCastException here.
        AutofillSuggestion[] suggestionArray = (AutofillSuggestion[]) suggestions;
        List barItems = keyboardHost.createItemList(2);
        ArrayList suggestionItems = new ArrayList<>(suggestionArray.length);
        // index counts positions in the full array, not among shown items, so the callback gets
        // the original position even when earlier entries are skipped; e.g. with ids -1 then 7,
        // only the second is shown and it reports index 1.
        for (int index = 0; index < suggestionArray.length; index++) {
            AutofillSuggestion suggestion = suggestionArray[index];
            int id = suggestion.e;
            // suggestions with these ids are left out of the accessory bar
            int shown;
            if (id != -9 && id != -1 && id != -5 && id != -4 && id != -3) {
                switch (id) {
                    case -15:
                    case -14:
                    case -13:
                        shown = 0;
                        break;
                    default:
                        shown = 1;
                        break;
                }
            } else {
                shown = 0;
            }
            if (shown != 0) {
                suggestionItems.add(new AutofillBarItem(suggestion, new KeyboardAction(null, 2, new SuggestionSelectedCallback(delegate, index))));
            }
        }
        // Suggestion items follow whatever createItemList already placed in the list.
        barItems.addAll(suggestionItems);
        // The trailing item is appended after every suggestion only when J.N.M09VlOh_ returns true
        // for "AutofillKeyboardAccessory".
        if (J.N.M09VlOh_("AutofillKeyboardAccessory")) {
            barItems.add(barItems.size(), (BarItem) keyboardHost.model.get(AccessoryProperties.TRAILING_ITEM));
        }
        ((ItemListModel) keyboardHost.model.get(AccessoryProperties.BAR_ITEMS)).set(barItems);
    }
}
