package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Stand-in for the support library's DialogFragment under the renamed members the app calls, on
 * the platform one: the dialog the fragment shows (currentDialog), "super was called" (called),
 * the destroy-view step (releaseResources), and the start, stop, dialog and dismiss hooks.
 */
public class BaseDialogFragment extends DialogFragment {
    public boolean called;
    public Dialog currentDialog;
    public boolean viewDestroyed;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(getActivity(), savedInstanceState);
    }

    public BaseDialog createDialog(Context context, Bundle savedInstanceState) {
        return new BaseDialog(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set only here; the support library keeps its dialog from when it creates it, before
        // onStart.
        currentDialog = getDialog();
        onStarted();
    }

    public void onStarted() {
    }

    @Override
    public void onStop() {
        onStopped();
        super.onStop();
    }

    public void onStopped() {
    }

    public void dismissInternal(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void releaseResources() {
        called = true;
    }

    @Override
    public void onDestroyView() {
        viewDestroyed = true;
        releaseResources();
        super.onDestroyView();
    }
}
