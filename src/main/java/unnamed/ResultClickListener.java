/*
 * Forwards a click to the item's result callback, passing the item itself; the clicked view is not
 * used.
 */
package unnamed;

import android.view.View;

public final class ResultClickListener implements View.OnClickListener {
    public final ActionItem item;

    public ResultClickListener(ActionItem item) {
        this.item = item;
    }

    @Override
    public void onClick(View unusedView) {
        item.resultCallback.onResult(item);
    }
}
