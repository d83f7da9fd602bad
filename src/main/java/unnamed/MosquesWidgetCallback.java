/*
 * Keeps the widget that the bridge's pushes are meant for, as the listener given to the bridge.
 */
package unnamed;

/** Hands what the widget bridge pushes to a widget. */
public class MosquesWidgetCallback implements MosquesListener {
    public final InfoWidgetView widget;

    public MosquesWidgetCallback(InfoWidgetView widget) {
        this.widget = widget;
    }
}
