package unnamed;

/** Stand-in for the engine's helper that posts view events to its observer. */
public class ViewPostHelper {
    public final ViewObserver observer;

    public ViewPostHelper(ViewObserver observer) {
        this.observer = observer;
    }
}
