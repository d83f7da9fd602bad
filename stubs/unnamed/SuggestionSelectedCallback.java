package unnamed;

import org.chromium.base.Callback;

/** Stand-in for the engine's callback of a tapped suggestion chip: tells the delegate its index. */
public class SuggestionSelectedCallback implements Callback<Object> {
    public final AutofillDelegate delegate;
    public final int index;

    public SuggestionSelectedCallback(AutofillDelegate delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public void onResult(Object action) {
        delegate.suggestionSelected(index);
    }
}
