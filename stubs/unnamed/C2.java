package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment under the obfuscated names the app calls, on top of
 * the platform Fragment.
 */
public class C2 extends Fragment {
    /** The arguments. */
    public Bundle F;

    /** setArguments. */
    public void f(Bundle args) {
        setArguments(args);
        F = args;
    }

    /** onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The host activity. */
    public Activity S() {
        return getActivity();
    }

    /** getString. */
    public String g(int resId) {
        return getString(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created fragment gets its arguments back from the platform.
        F = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }
}
