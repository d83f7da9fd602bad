package unnamed;

/**
 * Listener that hands the owner's current state to its sink before each callback is forwarded.
 */
public final class FlushingListener extends StateListener {
    public final StateOwner owner;

    public FlushingListener(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(int state) {
        // Saved before forwarding, so the sink holds the current state before the superclass
        // handler runs. onCleared does the same.
        this.owner.stateSink.save(this.owner.currentState());
        super.onStateChanged(state);
    }

    @Override
    public final void onCleared() {
        this.owner.stateSink.save(this.owner.currentState());
        super.onCleared();
    }
}
