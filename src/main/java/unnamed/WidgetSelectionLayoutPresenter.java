/*
 * Two callbacks: the widget type that was chosen, and the new value of the hide flag.
 */
package unnamed;

/** What the widget selection screen's controls ask of it. */
public interface WidgetSelectionLayoutPresenter {
    void onWidgetSelected(int widgetType);

    void onWidgetsHiddenChanged(boolean hidden);
}
