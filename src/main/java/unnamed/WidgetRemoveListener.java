/*
 * On a tap, removes the widget at this slot from the shared customizer's layout order. It then
 * stores the new order and tells every new tab page to lay out again.
 */
package unnamed;

import android.view.View;

import com.zentevia.salambrowser.ntp.widgets.WidgetContainerView;

/** Removes a widget from its slot: the stored widget order loses it and the group follows. */
public class WidgetRemoveListener implements View.OnClickListener {
    public final WidgetContainerView container;
    public final int slot;

    public WidgetRemoveListener(WidgetContainerView container, int slot) {
        this.container = container;
        this.slot = slot;
    }

    @Override
    public void onClick(View view) {
        NewTabPageCustomizer customizer = NewTabPageCustomizer.getInstance();
        // A slot at or past the end of the order is ignored, so a tap on an empty slot changes
        // nothing.
        if (slot < customizer.layoutOrder.size()) {
            // slot is an int, so this removes by position. Example: the order [0, 3, 5] with slot
            // 1 becomes [0, 5].
            customizer.layoutOrder.remove(slot);
            customizer.preferences.setWidgetConfiguration(customizer.layoutOrder);
            NewTabPageObserver.tellPages(NewTabPageObserver::onLayoutOrderChanged);
        }
    }
}
