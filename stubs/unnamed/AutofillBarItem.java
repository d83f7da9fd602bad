package unnamed;

import org.chromium.components.autofill.AutofillSuggestion;

/** Stand-in for the engine's bar item of an autofill suggestion: a chip with its label. */
public class AutofillBarItem extends BarItem {
    public final AutofillSuggestion suggestion;

    public AutofillBarItem(AutofillSuggestion suggestion, KeyboardAction action) {
        super(action, suggestion.label);
        this.suggestion = suggestion;
    }
}
