package unnamed;

import org.chromium.base.Callback;

/** Stand-in for the engine's item that reports itself to its callback when clicked. */
public class ActionItem {
    public Callback resultCallback;

    public ActionItem(Callback resultCallback) {
        this.resultCallback = resultCallback;
    }
}
