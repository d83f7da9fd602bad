package unnamed;

/** Stand-in for the engine's lifecycle dispatcher: the host calls resumed and paused. */
public class TabModelObservableImpl implements TabModelObservable {
    public final ListenerRegistry<TabModelObserver> observers = new ListenerRegistry<>();

    public void addObserver(TabModelObserver observer) {
        observers.addObserver(observer);
    }

    public void removeObserver(TabModelObserver observer) {
        observers.removeObserver(observer);
    }

    public void dispatchResumed() {
        for (TabModelObserver observer : observers) {
            observer.onActivityResumed();
        }
    }

    public void dispatchPaused() {
        for (TabModelObserver observer : observers) {
            observer.onActivityPaused();
        }
    }
}
