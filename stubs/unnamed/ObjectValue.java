package unnamed;

/** Stand-in for the engine's container of an object value of a property model. */
public class ObjectValue extends StoreValue {
    public Object value;

    /**
     * The argument is dropped, so value starts null; the engine's container keeps the given value.
     */
    public ObjectValue(Object unused) {
    }

    @Override
    public Object get() {
        return value;
    }
}
