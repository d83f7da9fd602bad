/*
 * Passes the hide box's new state to the layout's presenter.
 */
package unnamed;

import android.widget.CompoundButton;

import com.zentevia.salambrowser.ntp.widgets.WidgetSelectionLayout;

/** The hide box of the widget selection screen. */
public class WidgetSelectionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final WidgetSelectionLayout layout;

    public WidgetSelectionCheckedListener(WidgetSelectionLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // WidgetSelectionPresenter.refreshLayout sets presenter only after it restores the box. A
        // change that arrives while presenter is still null is dropped, not stored.
        if (layout.presenter != null) {
            layout.presenter.onWidgetsHiddenChanged(checked);
        }
    }
}
