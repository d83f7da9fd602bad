package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for the engine's observer list iterator: over a copy, so observers may remove themselves. */
public class ObserverIterator<E> implements Iterator<E> {
    private final Iterator<E> copy;

    ObserverIterator(List<E> observers) {
        // An observer removed mid-iteration is still visited here; the engine's ObserverList skips
        // it.
        copy = new java.util.ArrayList<>(observers).iterator();
    }

    @Override
    public boolean hasNext() {
        return copy.hasNext();
    }

    @Override
    public E next() {
        return copy.next();
    }
}
