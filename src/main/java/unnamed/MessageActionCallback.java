/*
 * Shows a message that depends on whether the backend took a report or delete action, then passes
 * the same result on to the wrapped callback.
 */
package unnamed;

import org.chromium.base.Callback;

/** Tells the user how an action on a message went, then hands the result to the row's callback. */
public class MessageActionCallback implements Callback<Boolean> {
    private final TalksProviderImpl provider;
    private final int action;
    private final String id;
    private final Callback<Boolean> inner;

    public MessageActionCallback(TalksProviderImpl provider, int action, String id, Callback<Boolean> inner) {
        this.provider = provider;
        this.action = action;
        this.id = id;
        this.inner = inner;
    }

    @Override
    public void onResult(Boolean accepted) {
        // A null result counts as a failure, the same as false.
        if (!Boolean.TRUE.equals(accepted)) {
            provider.showMessage(StringResourceIds.salam_talks_general_error);
        } else if (action == TalksProviderImpl.ACTION_REPORT) {
            provider.showMessage(StringResourceIds.salam_talks_message_reported);
        } else if (action == TalksProviderImpl.ACTION_DELETE) {
            provider.showMessage(StringResourceIds.salam_talks_message_deleted);
        }
        // Runs after any message and for every result, failure too, so the row always learns how
        // the action went.
        inner.onResult(accepted);
    }
}
