/*
 * Builds the feature screen from a flag stored in its arguments: the view it returns is the
 * featureLayout of a new ParentalControlPresenter given this fragment and that flag. The host
 * context it exposes also serves as the feature source.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The feature list screen, built by {@link ParentalControlPresenter}. In summary mode it edits the
 * features of a stored setup; otherwise it follows the creation of a new PIN.
 */
public class HostFragment extends C2 implements FeatureHost, FeatureScreen, ParentalControlPage {
    /**
     * Argument key for the flag that decides summary mode.
     */
    private static final String SUMMARY_KEY = "SUMMARY_KEY";

    public static HostFragment newInstance(boolean isSummary) {
        Bundle args = new Bundle();
        args.putBoolean(SUMMARY_KEY, isSummary);
        HostFragment fragment = new HostFragment();
        fragment.f(args);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creates a new presenter on each view creation and returns its layout.
        return new ParentalControlPresenter(this, F.getBoolean(SUMMARY_KEY)).featureLayout;
    }

    public Context requireHostContext() {
        return S();
    }

    public String getStringResource(int resId) {
        return g(resId);
    }

    /** The host activity keeps the enabled features. */
    @Override
    public Object getFeatureSource() {
        // Returns the same object as requireHostContext, which is why FeatureListClickListener can
        // cast the host context to FeatureSource.
        return S();
    }
}
