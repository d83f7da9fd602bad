package unnamed;

public final class DeferredInitTask2 implements Runnable {

    public final InitializationController owner;

    public DeferredInitTask2(InitializationController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        InitializationController owner = this.owner;
        // Assigned before onStateReady is called, so the new state is in place when it runs.
        owner.state = owner.stateSource.obtain(5);
        owner.onStateReady();
    }
}
