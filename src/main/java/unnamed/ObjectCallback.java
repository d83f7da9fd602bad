/*
 * Takes an owner but keeps nothing, and ignores every added or removed item.
 */
package unnamed;

public class ObjectCallback extends ObserverAdapter implements ItemObserver {
    public ObjectCallback(ObjectCallbackOwner host) {
    }

    @Override
    public void onAdded(Object item) {

    }

    @Override
    public void onRemoved(Object item) {
    }
}
