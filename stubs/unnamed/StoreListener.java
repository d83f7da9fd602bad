package unnamed;

/** Stand-in for the observer of the new tab page's settings model: keeps the last changed key. */
public class StoreListener implements Event.PropertyObserver {
    public final Event model;
    public StoreEntry lastChanged;

    public StoreListener(Event model) {
        this.model = model;
    }

    @Override
    public void onPropertyChanged(Event model, StoreEntry key) {
        lastChanged = key;
    }
}
