package unnamed;

/** Stand-in for the holder of the new tab page's settings model. */
public class StoreModel {
    public final Event model;

    public StoreModel(Event model) {
        this.model = model;
    }
}
