/*
 * Turns a tap on a widget choice into onWidgetSelected on the layout's presenter.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.widgets.WidgetSelectionLayout;

/** A tap on a widget choice; the button's id is the widget type. */
public class WidgetSelectionClickListener implements View.OnClickListener {
    public final WidgetSelectionLayout layout;

    public WidgetSelectionClickListener(WidgetSelectionLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // presenter must already be set. The tapped view's id is passed unchanged as the widget
        // type.
        layout.presenter.onWidgetSelected(view.getId());
    }
}
