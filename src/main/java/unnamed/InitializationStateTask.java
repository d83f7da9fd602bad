/*
 * When run, asks the owner's state source for `obtain(5)`, stores the result in the owner's
 * `state`, then calls onStateReady.
 */
package unnamed;

public final class InitializationStateTask implements Runnable {

    public final InitializationController owner;

    public InitializationStateTask(InitializationController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Assigned before onStateReady is called, so the new state is in place when it runs.
        owner.state = owner.stateSource.obtain(5);
        owner.onStateReady();
    }
}
