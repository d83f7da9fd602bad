package unnamed;

import android.view.View;

/** Stand-in for the engine's pending event of a view. */
public class PendingViewTask {
    public final ViewPostHelper host;
    public final View view;

    public PendingViewTask(ViewPostHelper host, View view) {
        this.host = host;
        this.view = view;
    }
}
