/*
 * Stores the incoming insets on the app bar layout when it fits system windows, or null when it
 * does not, and calls e() only when that stored value changes.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.view.View;

import java.util.Objects;

public class AppBarInsetsListener implements InsetsListener {
    public final AppBarLayout layout ;

    public AppBarInsetsListener(AppBarLayout layout) {
        this.layout = layout ;
    }

    @Override
    public WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {

        WindowInsetsWrapper applied = ViewUtils.getFitsSystemWindows(this.layout) ? insets : null;
        if (!Objects.equals(this.layout.E, applied)) {
            this.layout.E = applied;
            this.layout.e();
        }

        // The insets are returned unchanged.
        return insets;
    }
}
