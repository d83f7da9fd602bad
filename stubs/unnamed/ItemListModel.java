package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the engine's observable list of a model: replaced whole by set. */
public class ItemListModel {
    public final List<Object> items = new ArrayList<>();
    public final ListenerRegistry<Runnable> observers = new ListenerRegistry<>();

    public void set(List newItems) {
        items.clear();
        items.addAll(newItems);
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
