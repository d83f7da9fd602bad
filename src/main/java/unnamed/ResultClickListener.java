package unnamed;

import android.view.View;

/**
 * Hands the ActionItem itself to its resultCallback. The clicked view plays no part.
 */
public final class ResultClickListener implements View.OnClickListener {
    public final ActionItem callback;

    public ResultClickListener(ActionItem callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View unusedView) {
        ActionItem item = this.callback;
        item.resultCallback.onResult(item);
    }
}
