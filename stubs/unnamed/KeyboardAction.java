package unnamed;

import org.chromium.base.Callback;

/** Stand-in for the engine's action of a keyboard accessory item: a caption, a type and what a tap does. */
public class KeyboardAction {
    public final String caption;
    public final int type;
    public final Callback callback;

    public KeyboardAction(String caption, int type, Callback callback) {
        this.caption = caption;
        this.type = type;
        this.callback = callback;
    }

    /** The item was tapped. */
    public void trigger() {
        callback.onResult(this);
    }
}
