package unnamed;

/** Stand-in for the observer of the new tab page's settings model: keeps the last changed key. */
public class StoreListener implements PropertyModel.PropertyObserver {
    public final PropertyModel model;
    public StoreEntry lastChanged;

    public StoreListener(PropertyModel model) {
        this.model = model;
    }

    @Override
    public void onPropertyChanged(PropertyModel model, StoreEntry key) {
        lastChanged = key;
    }
}
