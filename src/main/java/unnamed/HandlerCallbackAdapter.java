/*
 * Forwards each index change by posting an IndexChangeTask to the owner's handler, so the work
 * runs on that handler's thread.
 */
package unnamed;

public final class HandlerCallbackAdapter implements IndexChangeListener {
    public final IndexChangeNotifier owner;

    public HandlerCallbackAdapter(IndexChangeNotifier owner) {
        this.owner = owner;
    }

    @Override
    public void onIndexChanged(int index) {
        owner.handler.post(new IndexChangeTask(owner, index));
    }
}
