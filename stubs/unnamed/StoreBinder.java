package unnamed;

/** Stand-in for the engine's change processor: binds a model's key to a view, now and on each change. */
public class StoreBinder {
    public static void bind(PropertyModel model, StoreEntry key, ViewStubHolder view, ViewBinder binder) {
        binder.bind(model, view, key);
        model.dispatcher.addObserver((changed, changedKey) -> {
            if (changedKey == key) {
                binder.bind(changed, view, key);
            }
        });
    }

    /** Shows a key's value in a view. */
    public interface ViewBinder {
        void bind(PropertyModel model, ViewStubHolder view, StoreEntry key);
    }
}
