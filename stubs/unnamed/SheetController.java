package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the engine's media route dialog manager: the router's callbacks, what a cancelled
 * dialog does, and the chooser shown now.
 */
public class SheetController {
    public final Runnable dismissAction;
    public final ListenerRegistry<Xb> observers;
    public SheetDialogFragment activeSheet;

    public SheetController(Context context, Runnable dismissAction) {
        this.observers = mc.getInstance(context).callbacks;
        this.dismissAction = dismissAction;
    }

    /** Shows the device chooser over the activity. */
    public void openDialog(Activity activity) {
        SheetListener listener = new SheetListener() {
        };
        observers.addObserver(listener);
        activeSheet = new SheetDialogFragment(this, listener);
        activeSheet.showFragment(activity.getFragmentManager(), "chooser");
    }
}
