package unnamed;

/** Stand-in for the engine's container of one property model value. */
public abstract class StoreValue {
    public abstract Object get();
}
