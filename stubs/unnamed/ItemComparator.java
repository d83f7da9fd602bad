package unnamed;

import java.util.Comparator;

/** Stand-in for the engine's download list comparator: the dispatcher's sort order. */
public class ItemComparator implements Comparator<Object> {
    private final SortedListDispatcher dispatcher;

    public ItemComparator(SortedListDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public int compare(Object a, Object b) {
        return dispatcher.sorter.order.compare(a, b);
    }
}
