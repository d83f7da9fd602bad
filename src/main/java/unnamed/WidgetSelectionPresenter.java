/*
 * Builds the selection screen for one slot and keeps it in step with the shared
 * NewTabPageCustomizer. refreshLayout inflates a fresh layout, shows the slot's current widget and
 * the hidden flag, then registers this object as the presenter. The layout's controls call back
 * into onWidgetSelected and onWidgetsHiddenChanged. Both methods update the customizer's state and
 * then notify every new tab page so that open pages follow.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.zentevia.salambrowser.ntp.widgets.WidgetSelectionLayout;

import org.chromium.chrome.browser.profiles.Profile;

/**
 * The widget selection screen for one slot of the widget group (0 left, 1 right): picking a widget
 * puts it in the slot, and the hide box hides the widgets; both are stored and the page follows.
 */
public class WidgetSelectionPresenter implements WidgetSelectionLayoutPresenter {
    public final Activity activity;
    public final int selectionType;
    public View view;
    public WidgetSelectionLayout layout;

    public WidgetSelectionPresenter(Activity activity, int selectionType) {
        this.activity = activity;
        this.selectionType = selectionType;
        // The view exists as soon as the presenter is built. Calling refreshLayout again replaces
        // it with a freshly inflated one.
        refreshLayout();
    }

    public void refreshLayout() {
        layout = (WidgetSelectionLayout) LayoutInflater.from(activity)
                .inflate(R.layout.zentevia_widget_selection_layout, null);
        view = layout;
        layout.titleLabel.setText(selectionType == 0
                ? StringResourceIds.left_widget_selection_title : StringResourceIds.right_widget_selection_title);
        layout.closeButton.setOnClickListener(v -> activity.finish());
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        // A slot past the end of the order has no widget, so -1 is used, and both the radio group
        // and the overlay receive -1.
        int type = selectionType < customizer.layoutOrder.size() ? (Integer) customizer.layoutOrder.get(selectionType) : -1;
        layout.selectRadioButton(type);
        layout.showOverlay(type);
        layout.hideCheckBox.setChecked(customizer.preferences.areWidgetsHidden());
        // This is set last, so control changes made while restoring the state above reach no
        // presenter.
        layout.presenter = this;
    }

    @Override
    public void onWidgetSelected(int widgetType) {
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        if (selectionType < customizer.layoutOrder.size()) {
            customizer.moveItem(selectionType, widgetType);
        } else {
            // A slot past the order's end: the widget leaves any other slot and is added at the end.
            customizer.layoutOrder.remove((Integer) widgetType);
            customizer.layoutOrder.add(widgetType);
            customizer.preferences.setWidgetConfiguration(customizer.layoutOrder);
        }
        layout.selectRadioButton(widgetType);
        layout.showOverlay(widgetType);
        NewTabPageObserver.tellPages(NewTabPageObserver::onLayoutOrderChanged);
    }

    @Override
    public void onWidgetsHiddenChanged(boolean hidden) {
        NewTabPageCustomizer.getInstance().preferences.setWidgetsHidden(hidden);
        // The flag is stored first, then every page is told the same value.
        NewTabPageObserver.tellPages(page -> page.onWidgetHiddenChanged(hidden));
    }
}
