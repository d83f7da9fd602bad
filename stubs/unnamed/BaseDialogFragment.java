package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Stand-in for the support library's DialogFragment under the renamed members the app calls, on
 * the platform one: the dialog the fragment shows (currentDialog), "super was called" (called),
 * and the destroy-view step (releaseResources).
 */
public class BaseDialogFragment extends DialogFragment {
    public boolean called;
    public Dialog currentDialog;
    public boolean viewDestroyed;

    /** Shows the dialog fragment under the tag. */
    public void showFragment(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        currentDialog = getDialog();
    }

    public void releaseResources() {
        called = true;
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        super.onDestroyView();
    }
}
