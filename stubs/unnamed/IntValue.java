package unnamed;

/** Stand-in for the engine's container of an int value of a property model. */
public class IntValue extends StoreValue {
    public int value;

    public IntValue(Object unused) {
    }

    @Override
    public Object get() {
        return value;
    }
}
