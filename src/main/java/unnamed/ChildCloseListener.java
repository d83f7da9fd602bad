/*
 * On click, clears the container's current view, the same call ChildBackListener makes; it keeps
 * only the container.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

/** Closes a widget's detail view. */
public class ChildCloseListener implements View.OnClickListener {
    public final WidgetContainerView container;

    public ChildCloseListener(WidgetContainerView container) {
        this.container = container;
    }

    @Override
    public void onClick(View view) {
        container.clearCurrentView();
    }
}
