/*
 * Each action's perform runs inside ListUpdateQueue's draining loop.
 */
package unnamed;

/** One change to a chat list, run through the list's update queue. */
public interface ListAction {
    void perform();
}
