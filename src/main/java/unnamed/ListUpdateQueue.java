/*
 * Runs queued actions in order on the calling thread; while a run is going, new actions are only
 * appended.
 */
package unnamed;

import java.util.ArrayDeque;

/** Runs a list's changes one after the other, in the order they were queued. */
public class ListUpdateQueue {
    private final ArrayDeque<ListAction> pending = new ArrayDeque<>();
    private boolean running;

    public void enqueue(ListAction action) {
        pending.add(action);
        // An action that enqueues during a run returns here at once, and its action runs after the
        // current one. The finally block clears the flag if an action throws; anything left in
        // pending runs on the next enqueue.
        if (running) {
            return;
        }
        running = true;
        try {
            while (!pending.isEmpty()) {
                pending.poll().perform();
            }
        } finally {
            running = false;
        }
    }
}
