/*
 * On click, clears the container's current view; ChildCloseListener does exactly the same, so the
 * two differ only by name.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

/** Back from a widget's detail view to the widget group. */
public class ChildBackListener implements View.OnClickListener {
    public final WidgetContainerView container;

    public ChildBackListener(WidgetContainerView container) {
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        container.clearCurrentView();
    }
}
