/*
 * Gives the parental control flow its locked page from a fixed layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Shown once protection has been turned on. */
public class LockedSplashFragment extends C2 implements ParentalControlPage {
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against container without attaching to it, so container only gives layout
        // params and the view comes back unattached.
        return inflater.inflate(R.layout.zentevia_locked_splash_layout, container, false);
    }
}
