/*
 * One link in a chain of list consumers. chain stores the next link and returns it, so calls can
 * be chained. sortAndForward sorts the list in place with an ItemComparator built over this
 * dispatcher, then passes it on.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Sorts lists and forwards them to the next consumer in the chain.
 */
public class SortedListDispatcher implements ListConsumer {
    public final SortSettings sorter;
    public ListConsumer next;

    public SortedListDispatcher(SortSettings sorter) {
        this.sorter = sorter;
    }

    @Override
    public ListConsumer chain(ListConsumer next) {
        this.next = next;
        return next;
    }

    @Override
    public void sortAndForward(List list) {
        // Without a next consumer, the list is neither sorted nor passed on.
        if (next == null) {
            return;
        }
        Collections.sort(list, new ItemComparator(this));
        next.sortAndForward(list);
    }
}
