/*
 * Defines the callbacks a new tab page gets for mode, widget order and hiding, along with the
 * dialog callbacks it inherits. The static helper sends one change to every page registered with
 * the shared customizer.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Gets the changes of the new tab page's customisation: the customise dialog's (a toggled section,
 * a new background) and the page's mode, widget order and widget hiding.
 */
public interface NewTabPageObserver extends NtpThemeObserver {
    void onModeChanged(int mode);

    void onLayoutOrderChanged();

    void onWidgetHiddenChanged(boolean hidden);

    /** Tells every page among the customizer's listeners of a change. */
    static void tellPages(Consumer<NewTabPageObserver> change) {
        // The customizer's listeners can be of other types, so only those that are
        // NewTabPageObserver get the change, in the order the collection returns them.
        for (Object observer : NewTabPageCustomizer.getInstance().listeners) {
            if (observer instanceof NewTabPageObserver) {
                change.accept((NewTabPageObserver) observer);
            }
        }
    }
}
