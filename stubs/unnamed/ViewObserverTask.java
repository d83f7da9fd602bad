package unnamed;

import android.view.View;

/** Stand-in for the engine's task that tells the observer of an event on a view. */
public class ViewObserverTask implements Runnable {
    public final ViewPostHelper host;
    public final View view;
    public final ViewObserver observer;
    public final int event;

    public ViewObserverTask(ViewPostHelper host, View view, ViewObserver observer, int event) {
        this.host = host;
        this.view = view;
        this.observer = observer;
        this.event = event;
    }

    @Override
    public void run() {
        observer.onViewEvent(view, event);
    }
}
