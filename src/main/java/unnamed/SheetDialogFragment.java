/*
 * A dialog fragment for a sheet. It starts and stops a SheetTracker along with the fragment's
 * lifecycle and, when dismissed, notifies and detaches from its SheetController.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

public class SheetDialogFragment extends BaseDialogFragment {
    public SheetController state;
    public Xb listener;

    public final Handler handler = new Handler();
    public final SheetTracker tracker = new SheetTracker();

    /**
     * This constructor leaves state and listener null and posts a SheetInitRunnable to a Handler
     * bound to the creating thread's looper.
     */
    public SheetDialogFragment() {
        handler.post(new SheetInitRunnable(this));
    }

    public SheetDialogFragment(SheetController state, Xb listener) {
        this.state = state ;
        this.listener = listener ;
    }

    @Override
    public void onStopped() {
        tracker.stop(getActivity());
        super.onStopped();
    }

    @Override
    public void onStarted() {
        super.onStarted();
        tracker.start(getActivity());
    }

    @Override
    public BaseDialog createDialog(Context context, Bundle bundle) {
        BaseDialog dialog = new BaseDialog(context) ;
        dialog.setCanceledOnTouchOutside(true);
        return dialog ;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) {
            dismissInternal(true );
        }
        // With no controller, dismissal ends here. Otherwise the dismiss action runs, listener is
        // removed from the observers and activeSheet is cleared.
        if (state == null) {
            return;
        }
        state.dismissAction.run();
        state.observers.removeObserver(listener);
        state.activeSheet = null;
    }
}
