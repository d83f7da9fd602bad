package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;

/**
 * Stand-in for the engine's media route dialog manager: the router's callbacks, what a cancelled
 * dialog does, and the chooser shown now. A device picked in the chooser starts a Cast session for
 * the source, with its media notification.
 */
public class SheetController {
    public final Runnable dismissAction;
    public final ListenerRegistry<Xb> observers;
    public final CastSessionImpl.SourceInfo source;
    public SheetDialogFragment activeSheet;

    public SheetController(Context context, CastSessionImpl.SourceInfo source, Runnable dismissAction) {
        this.observers = mc.getInstance(context).callbacks;
        this.source = source;
        this.dismissAction = dismissAction;
    }

    /** Shows the device chooser over the activity. */
    public void openDialog(Activity activity) {
        Xb listener = new Xb() {
            @Override
            public void d(mc router, lc route) {
                CastSessionImpl session = new CastSessionImpl(source, new CastSession(new CastDevice(route.name)));
                session.observers.addObserver(new CastNotificationController(session));
                session.start();
            }
        };
        observers.addObserver(listener);
        activeSheet = new SheetDialogFragment(this, listener);
        activeSheet.show(activity.getFragmentManager(), "chooser");
    }
}
