package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the engine's observer list, under the several names the app calls. Iterates over
 * a copy, so observers may remove themselves.
 */
public class ListenerRegistry<E> implements Iterable<E> {
    public final List<E> observers = new ArrayList<>();

    public boolean addObserver(E observer) {
        if (observer == null || observers.contains(observer)) {
            return false;
        }
        return observers.add(observer);
    }

    public boolean addListener(E observer) {
        return addObserver(observer);
    }

    public boolean a(E observer) {
        return addObserver(observer);
    }

    public boolean removeObserver(E observer) {
        return observers.remove(observer);
    }

    public boolean unregister(E observer) {
        return removeObserver(observer);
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
