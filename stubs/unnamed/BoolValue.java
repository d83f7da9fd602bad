package unnamed;

/** Stand-in for the engine's container of a boolean value of a property model. */
public class BoolValue extends StoreValue {
    public boolean value;

    public BoolValue(Object unused) {
    }

    @Override
    public Object get() {
        return value;
    }
}
