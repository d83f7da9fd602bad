/*
 * Keeps the InfoWidgetView it was created for as its target; it declares no other behaviour.
 */
package unnamed;

/** Hands what the widget bridge pushes to a widget. */
public class CharityWidgetCallback implements CharityListener {
    public final InfoWidgetView widget;

    public CharityWidgetCallback(InfoWidgetView widget) {
        this.widget = widget;
    }
}
