package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the engine's observer list. Iterates over a copy, so observers may remove themselves. */
public class ListenerRegistry<E> implements Iterable<E> {
    public final List<E> observers = new ArrayList<>();

    public boolean addObserver(E observer) {
        if (observer == null || observers.contains(observer)) {
            return false;
        }
        return observers.add(observer);
    }

    public boolean removeObserver(E observer) {
        return observers.remove(observer);
    }

    public void clear() {
        observers.clear();
    }

    public boolean isEmpty() {
        return observers.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return new ObserverIterator<>(observers);
    }
}
