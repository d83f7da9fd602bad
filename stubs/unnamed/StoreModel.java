package unnamed;

/** Stand-in for the holder of the new tab page's settings model. */
public class StoreModel {
    public final PropertyModel model;

    public StoreModel(PropertyModel model) {
        this.model = model;
    }
}
