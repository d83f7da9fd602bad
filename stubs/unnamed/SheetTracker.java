package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Stand-in for the engine's keeper of the activity's system UI state while the chooser shows. */
public class SheetTracker {
    private int savedVisibility;

    /** Saves the activity's system UI visibility. */
    public void start(Context context) {
        if (context instanceof Activity) {
            savedVisibility = decor(context).getSystemUiVisibility();
        }
    }

    /** Restores the saved system UI visibility. */
    public void stop(Context context) {
        if (context instanceof Activity) {
            decor(context).setSystemUiVisibility(savedVisibility);
        }
    }

    private static View decor(Context context) {
        return ((Activity) context).getWindow().getDecorView();
    }
}
